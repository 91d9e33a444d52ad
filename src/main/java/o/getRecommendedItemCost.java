/*
 * A record of a recommended item, with final fields set only through the static build method and
 * one mutable used flag. selectIntent asks the given getPizzasizes object for a slot number. Slots
 * 0 and 1 each prefer their primary PendingIntent and fall back to a secondary one only when
 * isAvailable holds; any other slot yields null. hasIntent reduces that choice to a boolean.
 */
package o;

import android.app.PendingIntent;

import java.util.Map;

public class getRecommendedItemCost {
  private final String key;
  private final int category;
  private final int slot;
  private final int quantity;
  private final Integer limit;
  private final int priority;
  private final long createdAt;
  private final long updatedAt;
  private final long validFrom;
  private final long validUntil;
  private final PendingIntent slot1Intent;
  private final PendingIntent slot0Intent;
  private final PendingIntent slot1FallbackIntent;
  private final PendingIntent slot0FallbackIntent;
  private final Map extras;
  /**
   * Starts false. markUsed sets it to true, and nothing here resets it.
   */
  private boolean used = false;

  private final boolean isAvailable(getPizzasizes options) {
    // Requires options.invoke() to be true and a window that is not inverted; equal bounds pass.
    return options.invoke() && this.validFrom <= this.validUntil;
  }

  final PendingIntent selectIntent(getPizzasizes options) {
    // Example: invokeSuspend() returns 1, slot1Intent is null, options.invoke() is true and
    // validFrom 10 ≤ validUntil 20, so slot1FallbackIntent is returned, which may itself be null.
    // invokeSuspend() can be called twice.
    return options.invokeSuspend() == 0 ? (this.slot0Intent != null ? this.slot0Intent
        : (this.isAvailable(options) ? this.slot0FallbackIntent : null)) : (options
        .invokeSuspend() == 1 ? (this.slot1Intent != null ? this.slot1Intent
        : (this.isAvailable(options) ? this.slot1FallbackIntent : null)) : null);
  }

  public boolean hasIntent(getPizzasizes options) {
    return this.selectIntent(options) != null;
  }

  final boolean isUsed() {
    return this.used;
  }

  final void markUsed() {
    this.used = true;
  }

  public int getSlot() {
    return this.slot;
  }

  public int getQuantity() {
    return this.quantity;
  }

  public int getCategory() {
    return this.category;
  }

  /**
   * Passes every argument through unchanged, with no validation or null checks, including for the
   * nullable limit and the extras map.
   */
  public static getRecommendedItemCost build(String key, int category, int slot, int quantity,
      Integer limit, int priority, long createdAt, long updatedAt, long validFrom,
      long validUntil, PendingIntent slot1Intent,
      PendingIntent slot0Intent, PendingIntent slot1FallbackIntent,
      PendingIntent slot0FallbackIntent, Map extras) {
    return new getRecommendedItemCost(key, category, slot, quantity, limit, priority,
        createdAt, updatedAt, validFrom, validUntil, slot1Intent,
        slot0Intent, slot1FallbackIntent, slot0FallbackIntent, extras);
  }

  private getRecommendedItemCost(String key, int category, int slot, int quantity,
      Integer limit, int priority, long createdAt, long updatedAt, long validFrom,
      long validUntil, PendingIntent slot1Intent,
      PendingIntent slot0Intent, PendingIntent slot1FallbackIntent,
      PendingIntent slot0FallbackIntent, Map extras) {
    super();
    this.key = key;
    this.category = category;
    this.slot = slot;
    this.quantity = quantity;
    this.limit = limit;
    this.priority = priority;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.validFrom = validFrom;
    this.validUntil = validUntil;
    this.slot1Intent = slot1Intent;
    this.slot0Intent = slot0Intent;
    this.slot1FallbackIntent = slot1FallbackIntent;
    this.slot0FallbackIntent = slot0FallbackIntent;
    this.extras = extras;
  }
}
