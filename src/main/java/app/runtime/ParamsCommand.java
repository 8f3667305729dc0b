/*
 * Packages a source, two flags and a request so they can later be sent to a callback as one
 * command.
 */
package app.runtime;

import android.os.RemoteException;

import I2.E_2;
import I2.H0_2;
import I2.r_2;
import I2.s_2;

public final class ParamsCommand implements E_2 {
    public final H0_2 source;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final s_2 request;

    public ParamsCommand(H0_2 source, boolean primaryFlag, boolean secondaryFlag, s_2 request) {
        this.source = source;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.request = request;
    }

    @Override
    public final void h(r_2 callback, int i) throws RemoteException {
        // Passes the index, the source and both flags through unchanged, but only field c of the
        // request.
        callback.f(i, this.source, this.primaryFlag, this.secondaryFlag, this.request.c);
    }
}
