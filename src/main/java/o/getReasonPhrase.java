/*
 * Implements point arithmetic for a curve object of type current. Each point holds x in valueOf, y
 * in invoke and one extra coordinate in the RemoteActionCompatParcelizer array. Every operation
 * returns a new instance, this, the other operand or a curve-supplied point, and never changes
 * fields. Each method first handles a point flagged by MediaMetadataCompat() and an x that passes
 * RemoteActionCompatParcelizer(). It then combines coordinates through valueOf, values and write,
 * and skips any scaling by z when z passes MediaBrowserCompatCustomActionResultReceiver().
 */
package o;

public class getReasonPhrase extends setPlain.invoke {

  getReasonPhrase(current curve, timedWait x, timedWait y,
                  timedWait[] zs) {
    super(curve, x, y, zs);
  }

  /**
   * Passes no extra-coordinate array and leaves it to the parent constructor; the results built
   * with curve.values().read() as y use this form.
   */
  getReasonPhrase(current curve, timedWait x, timedWait y) {
    super(curve, x, y);
  }

  @Override
  public setPlain MediaBrowserCompatItemReceiver() {
    // A flagged point, and a point whose x passes the check, come back unchanged; otherwise only y
    // changes, becoming y.valueOf(z), while x and the z array are kept.
    if (MediaMetadataCompat()) {
      return this;
    }
    timedWait x = this.valueOf;
    if (!x.RemoteActionCompatParcelizer()) {
      timedWait y = this.invoke;
      timedWait z = this.RemoteActionCompatParcelizer[0];
      timedWait[] zs = new timedWait[1];
      zs[0] = z;
      return new getReasonPhrase(this.values, x, y.valueOf(z), zs);
    }
    return this;
  }

  @Override
  public setPlain MediaSessionCompatQueueItem() {
    if (MediaMetadataCompat()) {
      return this;
    }
    current curve = create();
    timedWait x = this.valueOf;
    if (!x.RemoteActionCompatParcelizer()) {
      timedWait y = this.invoke;
      timedWait z = this.RemoteActionCompatParcelizer[0];
      // zIsOne decides, at each z-dependent step below, whether to use the bare value or its
      // combination with z, so z-scaling calls are made only when z fails its one-check.
      boolean zIsOne = z.MediaBrowserCompatCustomActionResultReceiver();

      timedWait yz;
      if (!zIsOne) {
        yz = y.values(z);
      } else {
        yz = y;
      }
      timedWait zSquared;

      if (!zIsOne) {
        zSquared = z.write();
      } else {
        zSquared = z;
      }
      // t is built from this.invoke.write(), then valueOf with yz and with zSquared; when t passes
      // the check, the result takes x = t and the curve's default y, without a z array.
      timedWait t = this.invoke.write().valueOf(yz).valueOf(zSquared);

      if (!t.RemoteActionCompatParcelizer()) {
        timedWait x3 = t.write();

        timedWait z3;
        if (!zIsOne) {
          z3 = t.values(zSquared);
        } else {
          z3 = t;
        }
        timedWait xz;

        if (!zIsOne) {
          xz = x.values(z);
        } else {
          xz = x;
        }
        timedWait y3 = xz.values(t, yz).valueOf(x3).valueOf(z3);
        timedWait[] zs = new timedWait[1];
        zs[0] = z3;
        return new getReasonPhrase(curve, x3, y3, zs);
      }
      return new getReasonPhrase(curve, t, curve.values().read());
    }
    // An x that passes the check yields curve.IconCompatParcelizer() instead of a new point.
    return curve.IconCompatParcelizer();
  }

  @Override
  public timedWait read() {
    timedWait x = this.valueOf;
    timedWait y = this.invoke;
    // For an unflagged point whose x fails the check, returns y.valueOf(x).values(x), followed by
    // invokeSuspend(z) unless z passes its one-check; in every other case returns y as stored.
    if (!MediaMetadataCompat()) {
      if (x.RemoteActionCompatParcelizer()) {
        return y;
      }
      timedWait sum = y.valueOf(x);
      timedWait result = sum.values(x);
      timedWait z = this.RemoteActionCompatParcelizer[0];
      if (!z.MediaBrowserCompatCustomActionResultReceiver()) {
        result = result.invokeSuspend(z);
      }
      return result;
    }
    return y;
  }

  @Override
  public boolean values() {
    // Returns false when x passes the check; otherwise compares the MediaDescriptionCompat()
    // results of the y accessor and of x.
    timedWait x = IconCompatParcelizer();
    if (x.RemoteActionCompatParcelizer()) {
      return false;
    }
    return MediaBrowserCompatCustomActionResultReceiver().MediaDescriptionCompat() != x.MediaDescriptionCompat();
  }

  @Override
  public setPlain invokeSuspend(setPlain other) {
    // If either operand is flagged by MediaMetadataCompat(), the other is returned unchanged.
    if (MediaMetadataCompat()) {
      return other;
    }
    if (other.MediaMetadataCompat()) {
      return this;
    }
    current curve = create();
    timedWait x1 = this.valueOf;
    timedWait x2 = other.IconCompatParcelizer();
    // When this x passes the check, two such points give curve.IconCompatParcelizer(); if only
    // this one does, the operands are swapped so that the call on other handles it.
    if (x1.RemoteActionCompatParcelizer()) {
      if (x2.RemoteActionCompatParcelizer()) {
        return curve.IconCompatParcelizer();
      }
      return other.invokeSuspend(this);
    }
    timedWait y1 = this.invoke;
    timedWait z1 = this.RemoteActionCompatParcelizer[0];

    timedWait y2 = other.MediaBrowserCompatCustomActionResultReceiver();
    boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
    timedWait x2Scaled;
    timedWait y2Scaled;
    // Cross-scales: other's x and y are taken with z1, and this y and x are taken with z2, before
    // they are summed; each scaling is skipped when that z passes its one-check.
    if (!z1IsOne) {
      x2Scaled = x2.values(z1);
      y2Scaled = y2.values(z1);
    } else {
      x2Scaled = x2;
      y2Scaled = y2;
    }
    timedWait z2 = other.create(0);
    boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
    timedWait y1Scaled;
    if (!z2IsOne) {
      y1Scaled = y1.values(z2);
      x1 = x1.values(z2);
    } else {
      y1Scaled = y1;
    }
    timedWait ySum = y1Scaled.valueOf(y2Scaled);
    timedWait xSum = x1.valueOf(x2Scaled);
    // If both sums pass the check, the work is handed to MediaSessionCompatQueueItem() on this; if
    // only xSum passes, the curve's IconCompatParcelizer() result is returned.
    if (xSum.RemoteActionCompatParcelizer()) {
      if (ySum.RemoteActionCompatParcelizer()) {
        return MediaSessionCompatQueueItem();
      }
      return curve.IconCompatParcelizer();
    }
    // When other's x passes the check, this point is normalised through
    // MediaBrowserCompatMediaItem(), and a slope built from it and y2 produces x3 and y3; z3 comes
    // from curve.invokeSuspend(timedJoin.invoke).
    if (x2.RemoteActionCompatParcelizer()) {
      setPlain normalized = MediaBrowserCompatMediaItem();
      timedWait normalizedX = normalized.write();
      timedWait normalizedY = normalized.read();
      timedWait slope = normalizedY.valueOf(y2).invokeSuspend(normalizedX);
      timedWait x3 = slope.write().valueOf(slope).valueOf(normalizedX).values();
      if (x3.RemoteActionCompatParcelizer()) {
        return new getReasonPhrase(curve, x3, curve.values().read());
      }
      timedWait y3 = slope.values(normalizedX.valueOf(x3)).valueOf(x3).valueOf(normalizedY).invokeSuspend(x3).valueOf(x3);
      timedWait z3 = curve.invokeSuspend(timedJoin.invoke);

      timedWait[] zs = new timedWait[1];
      zs[0] = z3;
      return new getReasonPhrase(curve, x3, y3, zs);
    }
    // General case: x3 is ySum times the scaled x1, combined with ySum times x2Scaled; if x3
    // passes the check, the result uses the curve's default y.
    timedWait xSumSquared = xSum.write();
    timedWait productX1 = ySum.values(x1);
    timedWait productX2 = ySum.values(x2Scaled);
    timedWait x3 = productX1.values(productX2);
    if (x3.RemoteActionCompatParcelizer()) {
      return new getReasonPhrase(curve, x3, curve.values().read());
    }
    timedWait scale = ySum.values(xSumSquared);
    if (!z2IsOne) {
      scale = scale.values(z2);
    }
    // y3 mixes productX2 with xSumSquared, scale and y1.valueOf(z1), where y1 is still unscaled;
    // z3 is scale, times z1 unless z1 passes its one-check.
    timedWait y3 = productX2.valueOf(xSumSquared).values(scale, y1.valueOf(z1));
    timedWait z3 = scale;
    if (!z1IsOne) {
      z3 = scale.values(z1);
    }
    timedWait[] zs = new timedWait[1];
    zs[0] = z3;
    return new getReasonPhrase(curve, x3, y3, zs);
  }
}
