package o

/**
 * The state of a modal bottom sheet (Material's ModalBottomSheetState) as the sheet blocks in `ui` take
 * it: [create] suspends until the sheet has reached the state it is moving to.
 */
interface setRecyclerListener {
    suspend fun create()
}
