package callback;

/**
 * Asked before the splash cover opens for the given open type; false keeps it from opening.
 */
public interface SplashInterceptor {

    boolean intercept(String openType);
}
