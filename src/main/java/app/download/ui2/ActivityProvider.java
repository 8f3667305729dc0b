/*
 * Supplies a value from the held MainActivity on demand: d() dispatches on the index fixed at
 * construction, with 0 calling g(), 1 calling e() and any other value calling a().
 */
package app.download.ui2;

import W3.i_2;

import com.example.shkisaqowhassanbora.MainActivity;

public final class ActivityProvider extends i_2 implements V3.a_2 {

    public final int index;

    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int index) {

        super(0);

        this.index = index;

        this.activity = activity;

    }

    @Override
    public final Object d() {

        switch (this.index) {

            case 0: {

                return this.activity.g();

            }

            case 1: {

                return this.activity.e();

            }

            default: {

                return this.activity.a();

            }

        }

    }

}
