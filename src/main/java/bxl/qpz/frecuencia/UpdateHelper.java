package bxl.qpz.frecuencia;

/**
 * Checks for a newer version of the app and tells its listener where that version is.
 */
public class UpdateHelper {
	/**
	 * Receives the result of an update check.
	 */
	public interface OnUpdateCheckListener {
		/**
		 * A newer version of the app is at url.
		 */
		void onUpdateCheck(String url);
	}
}
