package navigation;

import commands.NavCommand;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/* The app's navigation back stack: the destinations navigated to, the newest last. */
public final class BackStack {
    public final List<Object> destinations = new CopyOnWriteArrayList<>();

    public final void navigate(NavCommand command) {
        this.destinations.add(command.getDestination());
    }
}
