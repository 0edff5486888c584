package screennav;

/* The navigation a screen is shown in. */
public final class ScreenNavigation {
}
