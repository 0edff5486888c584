/*
 * Implements a() by switching on kind and resolves on every call, so repeated calls ask Koin again
 * each time, with no qualifier or parameters.
 */
package lambdas;

import component.DataComponent;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.mp.KoinPlatform;

import yh.a_2;

/* A lazy dependency of its owner; kind 7 is the DataComponent from Koin. */
public final class IndexedInit implements a_2 {
    public final int kind;
    public final Object owner;

    public IndexedInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                return KoinPlatform.INSTANCE.getKoin().get(JvmClassMappingKt.getKotlinClass(DataComponent.class), null, null);
            default:
                // Any kind other than 7 throws IllegalArgumentException naming the kind; kind 3,
                // for example, gives "kind 3".
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
