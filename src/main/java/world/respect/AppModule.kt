package world.respect

import org.koin.dsl.module

/** The app's one Koin module: it creates the real classes that the screens and the activity use. */
val appModule = module {
    // start

    // data

    // launcher

    // learning

    // school

    // zaltefen

}
