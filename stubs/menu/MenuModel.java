// Stands in for AppCompat's MenuBuilder as its callback sees it.
package menu;

public class MenuModel {
}
