/*
 * Calls the captured navigate function once with a fixed route string chosen by kind, ignores its
 * result, and returns Unit.
 */
package app.fleet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0 {

    /**
     * Kinds 0 to 13 each map to a route. Kinds 6 and 7 both give "warnings". Kind 8 and any
     * unlisted value, such as 14 or a negative, give "daily-report".
     */
    public final int kind;
    public final Function1 navigate;

    public NavigationAction(int kind, Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Routes are passed as literal strings, so they must match the strings the
                // navigate function's receiver accepts.
                this.navigate.invoke("admin-drivers");
                break;
            case 1:
                this.navigate.invoke("admin-vehicles");
                break;
            case 2:
                this.navigate.invoke("admin-payments");
                break;
            case 3:
                this.navigate.invoke("admin-maintenance");
                break;
            case 4:
                this.navigate.invoke("admin-reports");
                break;
            case 5:
                this.navigate.invoke("payment");
                break;
            case 6:
                this.navigate.invoke("warnings");
                break;
            case 7:
                this.navigate.invoke("warnings");
                break;
            case 8:
                this.navigate.invoke("daily-report");
                break;
            case 9:
                this.navigate.invoke("settings");
                break;
            case 10:
                this.navigate.invoke("vehicle");
                break;
            case 11:
                this.navigate.invoke("odometer");
                break;
            case 12:
                this.navigate.invoke("distance-history");
                break;
            case 13:
                this.navigate.invoke("maintenance");
                break;
            default:
                this.navigate.invoke("daily-report");
                break;
        }
        return Unit.INSTANCE;
    }
}
