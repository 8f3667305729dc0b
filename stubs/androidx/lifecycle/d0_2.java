// Stand-in for androidx.lifecycle.ViewModel (the type the app's view models and factories use).
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {

    protected d0_2() {
        super();
    }
}
