// Stands in for AppCompat's MenuPresenter.Callback (menu closed, sub-menu opened).
package menu;

public interface MenuCallback {
    void onMenuModeChange(MenuModel menu, boolean closeAll);

    boolean onMenuItemSelected(MenuModel menu);
}
