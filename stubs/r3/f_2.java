// Stand-in for an unidentified library type handed to the app's PointerInputHandler (type only; no members used).
package r3;

public class f_2 {
}
