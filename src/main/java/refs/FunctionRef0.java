/*
 * Dispatches a() on kind. For 19 it casts this.Y to AppLauncherViewModel, hands its navCommandFlow
 * a NavigateCommand for SettingsRouteSerializer.INSTANCE, and returns Unit. Every other kind
 * throws IllegalArgumentException naming the kind, and the other constructor values go straight to
 * the superclass.
 */
package refs;

import app.launcher.AppLauncherViewModel;
import app.navigation.SettingsRouteSerializer;

import kotlin.Unit;

import nav.NavigateCommand;

import yh.a_2;

import zh.i;

/* A reference to a no-argument function of its receiver; kind 19 = AppLauncherViewModel.onClickSettings: to settings. */
public final class FunctionRef0 extends i implements a_2 {
    public final int kind;

    public FunctionRef0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                ((AppLauncherViewModel) this.Y).navCommandFlow.h(new NavigateCommand(SettingsRouteSerializer.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
