/*
 * Builds four static R.a_2 holders once, at class initialisation. Each wraps one shared NavActions
 * or ActionButtons instance with a fixed integer key and false, so every reader gets the same
 * objects.
 */
package app.roster.ui;

public abstract class NavComposables {
    public static final R.a_2 backIcon;
    public static final R.a_2 refreshIcon;
    public static final R.a_2 viewCertificateButton;
    public static final R.a_2 tryAgainButton;

    static {
        NavActions back = NavActions.back;
        backIcon = new R.a_2(405219075, back, false);
        NavActions refresh = NavActions.refresh;
        refreshIcon = new R.a_2(189412500, refresh, false);
        ActionButtons viewCertificate = ActionButtons.viewCertificate;
        viewCertificateButton = new R.a_2(1412115669, viewCertificate, false);
        ActionButtons tryAgain = ActionButtons.tryAgain;
        tryAgainButton = new R.a_2(1122177626, tryAgain, false);
    }
}
