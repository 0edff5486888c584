package defaults;

import kotlinx.coroutines.flow.FlowKt;

import yh.c_2;

/* A state's default function; kind 4 looks nothing up: an empty flow. */
public final class DefaultLambda implements c_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return FlowKt.emptyFlow();
    }
}
