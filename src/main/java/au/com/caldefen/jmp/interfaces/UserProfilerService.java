package au.com.caldefen.jmp.interfaces;

/**
 * Interface for querying the current user
 *
 */
public interface UserProfilerService {

	public boolean isUserLoggedIn();
	
	public boolean isUserAdmin();
	
	public String getLoggedInUserEmail();
}
