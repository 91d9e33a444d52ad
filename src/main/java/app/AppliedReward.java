package app;

import java.io.Serializable;

/** A reward applied to an order; nothing reads its fields. */
public class AppliedReward implements Serializable {
}
