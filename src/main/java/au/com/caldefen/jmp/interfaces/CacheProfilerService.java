package au.com.caldefen.jmp.interfaces;

import java.util.Map;

/**
 * This is the interface for the cache used to record profiler metrics.
 * 
 */
public interface CacheProfilerService {

	/**
	 * Writes a map of metrics to the cache
	 * @param key String
	 * @param metrics Map
	 */
	public void put(String key, Map<String, Object> metrics);
	
	/**
	 * Retrieves a map of the metrics from the cache
	 * @param key String
	 * @return Map<String, Object>
	 */
	public Map<String, Object> get(String key);
	
}
