package app.home;

import java.util.List;

public final /* synthetic */ class PlayerStateListener implements y1.J_2 {
    public final /* synthetic */ N.X_2 errorOrPlayWhenReady;
    /**
     * Mode 0 selects the first set of reactions. Any other value, not just 1, selects the default
     * branch.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ N.X_2 isPlaying;

    public /* synthetic */ PlayerStateListener(N.X_2 isPlaying, N.X_2 errorOrPlayWhenReady, int mode) {
        this.mode = mode;
        this.isPlaying = isPlaying;
        this.errorOrPlayWhenReady = errorOrPlayWhenReady;
    }

    @Override // y1.J_2
    public final void A(y1.H_2 commandSet) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void B(float f) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void C(y1.c0_2 videoSize) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void D(y1.G_2 deviceSpec) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void F(y1.C_2 audioAttrs) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void G(int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Both modes store the flag into isPlaying, so mode does not matter here.
     */
    @Override // y1.J_2
    public final void I(boolean z3) {
        switch (this.mode) {
            case 0:
                this.isPlaying.setValue(Boolean.valueOf(z3));
                return;
            default:
                this.isPlaying.setValue(Boolean.valueOf(z3));
                return;
        }
    }

    @Override // y1.J_2
    public final void a(int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void b(y1.A_2 playbackParams) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void c(int i) {
        switch (this.mode) {
            case 0:
                // Only values 2 and 3 clear the error flag. Any other value leaves
                // errorOrPlayWhenReady as it was, so a true set by l stays until one of these
                // arrives.
                if (i == 2 || i == 3) {
                    this.errorOrPlayWhenReady.setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void d(int i, y1.K_2 positionInfo, y1.K_2 positionInfo2) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void e(int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void f(y1.F_2 playerFault) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void h(A1.c_2 cueGroup) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void i(boolean z3) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void j() {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void k(y1.I snapshot) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Raises errorOrPlayWhenReady in mode 0 only. The other mode ignores this callback and changes
     * errorOrPlayWhenReady only through z.
     */
    @Override // y1.J_2
    public final void l(y1.F_2 error) {
        switch (this.mode) {
            case 0:
                K3.k_2.e(error, "error");
                this.errorOrPlayWhenReady.setValue(Boolean.TRUE);
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void m(int i, int i2) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void n(int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void o(y1.W_2 playerConfig) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void p(y1.x_2 mediaItemInfo, int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void r(boolean z3) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void s() {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void t(boolean z3) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void u(List list) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void v(y1.Y_2 trackGroups) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void x(int i, boolean z3) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // y1.J_2
    public final void z(int i, boolean z3) {
        switch (this.mode) {
            case 0:
                return;
            default:
                // The int argument is ignored. errorOrPlayWhenReady simply mirrors the boolean, so
                // here it can go back to false as well as to true.
                this.errorOrPlayWhenReady.setValue(Boolean.valueOf(z3));
                return;
        }
    }
}
