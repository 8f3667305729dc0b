// Stand-in for the type the app's PointerInputHandler target is cast to (ScreenSection 1): app.favorites.FavoriteRepository extends it (type only; no members used).
package r3;

public class f_2 {
}
