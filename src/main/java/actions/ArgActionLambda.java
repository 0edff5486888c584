package actions;

import app.learning.LearningViewModel;

import io.ktor.http.Url;

/* A bound reference to a one-argument function; opCode picks the function. */
public final class ArgActionLambda extends zh.i implements yh.c_2 {
    public final int opCode;

    public ArgActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opCode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.opCode = opCode;
    }

    @Override
    public Object invoke(Object arg) {
        switch (opCode) {
            case 25:
                // learningUnitInfoFlowFor: the stored unit at this URL, as it changes.
                return ((LearningViewModel) Y).host.units.flowOf(((Url) arg).toString());
            default:
                throw new IllegalStateException("opCode " + opCode);
        }
    }
}
