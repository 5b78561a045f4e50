package app.account

/** What the app is asked to open from outside: a link into the site ([Link]), or the audio player. */
interface NavTarget

/** Opens the audio player screen. */
data object OpenPlayer : NavTarget
