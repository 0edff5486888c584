package world.respect;

import android.app.Application;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;

/* The app: starts Koin with the app's module and Napier's log output, once (Robolectric builds a new App for each test). */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            Napier.INSTANCE.base(new DebugAntilog());
            DefaultContextExtKt.startKoin(koin -> {
                KoinExtKt.androidContext(koin, this);
                koin.modules(AppModuleKt.getAppModule());
                return Unit.INSTANCE;
            });
        }
    }
}
