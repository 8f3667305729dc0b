/*
 * Immutable pair of a selected navigation index and a loading flag, compared by value in equals
 * and hashCode.
 */
package app.playback;

public final class AppUiState {

    public final boolean isLoading;

    public final int selectedNavigationItem;

    /**
     * Arguments come index first and loading second, the reverse of toString's order.
     */
    public AppUiState(int selectedNavigationItem, boolean isLoading) {
        this.isLoading = isLoading;
        this.selectedNavigationItem = selectedNavigationItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        return this.isLoading == appUiState.isLoading && this.selectedNavigationItem == appUiState.selectedNavigationItem;
    }

    public final int hashCode() {
        // Example: index 2 with loading true gives 2 + 31 * 1231 = 38163.
        return Integer.hashCode(this.selectedNavigationItem) + (Boolean.hashCode(this.isLoading) * 31);
    }

    public final String toString() {
        return "AppUiState(isLoading=" + this.isLoading + ", selectedNavigationItem=" + this.selectedNavigationItem + ")";
    }
}
