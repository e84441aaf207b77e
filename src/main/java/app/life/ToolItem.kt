package app.life

/** One card of the favourites tab: its title (also its key in the saved favourites), icon and what a tap opens. */
data class ToolItem(val title: String, val icon: Int, val onClick: () -> Unit)
