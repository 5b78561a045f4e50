package app.content

/** The home feed (the site's root). */
data object Home : Route

/** The SUNU episode list (/sunu). */
data object Sunu : Route

/** The Kabar Nusantara tab (/kabar-nusantara). */
data object Kabar : Route

/** The Warisan Nusantara feed (/warisan-nusantara). */
data object ArticleFeed : Route
