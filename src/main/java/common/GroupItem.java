package common;

import java.io.Serializable;

/** An item of an {@link ItemGroup}; the group keeps its items in order and hands them on as a list. */
public class GroupItem implements Serializable {
}
