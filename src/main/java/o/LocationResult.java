/*
 * Layout run for an ItemGroup item that places one edge at the outermost matching edge of its
 * children, plus a margin. apply makes the start node depend on the chosen edge node of each
 * counted child and links start to the group's own run start and end. update then resolves start
 * from the children's values, and applyToWidget writes that value to x or y. For any other item,
 * apply and applyToWidget do nothing.
 */
package o;

class LocationResult extends LatLng {
    public LocationResult(ChildItem childItem) {
        super(childItem);
    }

    @Override
    void clear() {
        group = null;
        start.clear();
    }

    @Override
    void reset() {
        // Only the flag is cleared; start keeps its value, targets and dependents for the next
        // resolution.
        start.resolved = false;
    }

    /**
     * Adds node to start's dependents and start to node's targets, the reverse of the links the
     * child loops build.
     */
    private void connect(LayoutNode node) {
        start.dependents.add(node);
        node.targets.add(start);
    }

    // Side: 0 left, 1 right, 2 top, 3 bottom.
    @Override
    void apply() {
        if (item instanceof ItemGroup) {
            start.delegated = true;
            ItemGroup itemGroup = (ItemGroup) item;
            int type = itemGroup.getSide();
            // When true, children with visibility 8 are still counted; otherwise they are skipped.
            boolean ignoreHidden = itemGroup.allowsGoneItems();
            int i = 0;
            // Left and top use each child's start node, right and bottom its end node; a side
            // outside 0 to 3 leaves start unwired.
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type == 3) {
                            start.type = LayoutNode.Type.BOTTOM;
                            for (; i < itemGroup.itemCount; i++) {
                                ChildItem childItem = itemGroup.items[i];
                                if (ignoreHidden || childItem.getVisibility() != 8) {
                                    LayoutNode target = childItem.verticalRun.end;
                                    target.dependents.add(start);
                                    start.targets.add(target);
                                }
                            }
                            // Linking both ends of the group's own vertical run makes them
                            // dependents of start.
                            connect(item.verticalRun.start);
                            connect(item.verticalRun.end);
                        }
                    } else {
                        start.type = LayoutNode.Type.TOP;
                        for (; i < itemGroup.itemCount; i++) {
                            ChildItem childItem = itemGroup.items[i];
                            if (ignoreHidden || childItem.getVisibility() != 8) {
                                LayoutNode iterator = childItem.verticalRun.start;
                                iterator.dependents.add(start);
                                start.targets.add(iterator);
                            }
                        }
                        connect(item.verticalRun.start);
                        connect(item.verticalRun.end);
                    }
                } else {
                    start.type = LayoutNode.Type.RIGHT;
                    for (; i < itemGroup.itemCount; i++) {
                        ChildItem childItem = itemGroup.items[i];
                        if (ignoreHidden || childItem.getVisibility() != 8) {
                            LayoutNode target = childItem.horizontalRun.end;
                            target.dependents.add(start);
                            start.targets.add(target);
                        }
                    }
                    connect(item.horizontalRun.start);
                    connect(item.horizontalRun.end);
                }
            } else {
                start.type = LayoutNode.Type.LEFT;
                for (; i < itemGroup.itemCount; i++) {
                    ChildItem childItem = itemGroup.items[i];
                    if (ignoreHidden || childItem.getVisibility() != 8) {
                        LayoutNode iterator = childItem.horizontalRun.start;
                        iterator.dependents.add(start);
                        start.targets.add(iterator);
                    }
                }
                connect(item.horizontalRun.start);
                connect(item.horizontalRun.end);
            }
        }
    }

    @Override
    public void update(NodeListener listener) {
        ItemGroup itemGroup = (ItemGroup) item;
        int side = itemGroup.getSide();
        int maxValue = 0;
        // -1 marks that no minimum has been found yet; with no targets, left or top resolves to
        // margin - 1 and right or bottom to margin.
        int minValue = -1;
        for (LayoutNode iterator : start.targets) {
            int targetValue = iterator.value;
            if (minValue == -1 || targetValue < minValue) {
                minValue = targetValue;
            }
            if (maxValue < targetValue) {
                maxValue = targetValue;
            }
        }
        // Worked example: targets 10, 40 and 25 with margin 5 give 15 for left or top and 45 for
        // right or bottom.
        if (side == 0 || side == 2) {
            start.resolve(minValue + itemGroup.getMargin());
        } else {
            start.resolve(maxValue + itemGroup.getMargin());
        }
    }

    @Override
    public void applyToWidget() {
        if (item instanceof ItemGroup) {
            int side = ((ItemGroup) item).getSide();
            // Horizontal sides set x and vertical sides set y, from start's resolved value.
            if (side == 0 || side == 1) {
                item.setX(start.value);
            } else {
                item.setY(start.value);
            }
        }
    }

    @Override
    boolean supportsWrap() {
        return false;
    }
}
