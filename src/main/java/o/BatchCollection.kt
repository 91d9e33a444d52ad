/*
 * For each batch of the request, repeatedly waits for a response whose flags are set and whose
 * items are all ready and of the expected kind, then offers that response's first item to the
 * observer. Valid responses are matched by position alone. Other responses are matched with a
 * click context picked from the transition's count. A matched item is marked handled and tracked,
 * so that later pending items get the same match. The inner loop has no exit of its own.
 */
package o

public suspend fun collectBatches(
	request: ImageRequest,
	observer: BatchObserver,
) {
	BatchLoop.forEachBatch(request) { patch ->
		val transition = ResponseTransition(patch.settings())
		var response = fetchResponse(patch)
		while (true) {
			// The transition is updated before the checks so that count() in the else branch
			// already reflects this response.
			transition.update(response)
			val br = response.items()[0]
			if (ResponseChecks.isValid(response)) {
				if (observer.matches(br.position())) {
					br.markHandled()
					DelayedBatchInvoker.track(patch, br.id()) { item ->
						if (observer.matchesPending(item.position())) {
							item.markHandled()
						}
					}
				}
			} else {
				// A count of 1 selects a single click and 2 a double click. Any other count,
				// including 0, selects multi click.
				val selectedEntityContext = when (transition.count()) {
					1 -> SelectionContainer.singleClick()
					2 -> SelectionContainer.doubleClick()
					else -> SelectionContainer.multiClick()
				}
				if (observer.matchesWith(br.position(), selectedEntityContext)) {
					br.markHandled()
					DelayedBatchInvoker.track(patch, br.id()) { item ->
						if (observer.matchesPendingWith(item.position(), selectedEntityContext)) {
							item.markHandled()
						}
					}
				}
			}
			response = fetchResponse(patch)
		}
	}
}

public suspend fun fetchResponse(patch: HttpPatch): HttpResponse = awaitResponse(patch)

// Waits for a response whose flags are set and whose items all have the expected kind and are ready.
private suspend fun awaitResponse(patch: HttpPatch): HttpResponse {
	while (true) {
		val response = patch.await(BodyMode.Main)
		if (!ResponseFlags.isSet(response.flags())) continue
		val allReady = response.items().all { item ->
			BatchKind.same(
				item.kind(),
				BatchKind.expected(),
			) && BatchChecks.isReady(item)
		}
		if (allReady) return response
	}
}
