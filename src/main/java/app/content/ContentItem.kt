package app.content

/** A piece of content that a state holder shows and that a transition moves between. */
interface ContentItem
