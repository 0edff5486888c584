/*
 * Dispatches invoke on kind. For 13 it casts this.Y to AppLauncherViewModel, reads its
 * lazyDependency value as a DataComponent, and returns that component's publicationFor result for
 * arg cast to SchoolApp. An arg of any other type fails the cast, and any other kind throws
 * IllegalArgumentException.
 */
package refs;

import app.launcher.AppLauncherViewModel;

import component.DataComponent;

import jh.g_2;

import world.respect.datalayer.school.model.SchoolApp;

import yh.c_2;

import zh.i;

/* A reference to a one-argument function of its receiver; kind 13 = AppLauncherViewModel.respectPublicationForSchoolApp. */
public final class FunctionRef1 extends i implements c_2 {
    public final int kind;

    public FunctionRef1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 13:
                return ((DataComponent) ((g_2) ((AppLauncherViewModel) this.Y).lazyDependency).getValue()).getPublicationRepository().publicationFor((SchoolApp) arg);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
