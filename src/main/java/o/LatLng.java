/*
 * Abstract layout run that positions one widget along one axis. It holds a start node, an end node
 * and a dimension node (`create`), and links them into a dependency graph with the nodes of other
 * widgets' runs. Each widget owns two runs: `RemoteActionCompatParcelizer`, reached by LEFT and
 * RIGHT anchors and by orientation 0, and `removeOnTrimMemoryListener`, reached by TOP, BOTTOM and
 * BASELINE anchors. Once both anchor targets report resolved through their `write` flag, `values`
 * fixes the size if it is still open and then places the start and end nodes. The size can come
 * from a match-constraint rule chosen by `RemoteActionCompatParcelizer`.
 */
package o;

public abstract class LatLng implements set {
   public int IconCompatParcelizer = 0;
   /**
    * Start node of this run; `endNode` is the end node. `values` writes both once the span is
    * known.
    */
   public listIterator MediaBrowserCompatItemReceiver = new listIterator(this);
   public listIterator endNode = new listIterator(this);
   /**
    * Match-constraint mode read by `create(int, int)`: 0 fills the span, 1 takes the smaller of
    * the wrap size and the span, 2 takes a percent of the parent, and 3 follows a ratio to the
    * other axis.
    */
   public int RemoteActionCompatParcelizer;
   AppMeasurement write;
   /**
    * Dimension node; its `write` flag tells whether `MediaBrowserCompatItemReceiver` holds a
    * resolved size.
    */
   LocationRequest create = new LocationRequest(this);
   protected LatLng.valueOf read = LatLng.valueOf.NONE;
   protected ChildItem.invoke sizeMode;
   ChildItem MediaBrowserCompatSearchResultReceiver;
   /**
    * Flag returned by `IconCompatParcelizer()`.
    */
   boolean MediaBrowserCompatCustomActionResultReceiver = false;

   public LatLng(ChildItem widget) {
      this.MediaBrowserCompatSearchResultReceiver = widget;
   }

   abstract boolean RemoteActionCompatParcelizer();

   // Returns the node of the target widget that the anchor is connected to, or null when unconnected.
   protected final listIterator invoke(ConstraintReference anchor) {
      listIterator node = null;
      if(anchor.target == null) {
         return node;
      }

      ChildItem owner = anchor.target.owner;
      // Each anchor type picks a node of the matching run on the target widget. BASELINE maps to
      // the separate `values` node of the vertical run, and any other type leaves the result null.
      switch (anchor.target.read) {
         case LEFT:
            node = owner.RemoteActionCompatParcelizer.MediaBrowserCompatItemReceiver;
            break;
         case RIGHT:
            node = owner.RemoteActionCompatParcelizer.endNode;
            break;
         case TOP:
            node = owner.removeOnTrimMemoryListener.MediaBrowserCompatItemReceiver;
            break;
         case BASELINE:
            node = owner.removeOnTrimMemoryListener.values;
            break;
         case BOTTOM:
            node = owner.removeOnTrimMemoryListener.endNode;
            break;
         default:
            break;
      }

      return node;
   }

   // Places the start and end nodes between the resolved targets of both anchors.
   protected void values(set dependency, ConstraintReference startAnchor, ConstraintReference endAnchor, int orientation) {
      listIterator startTarget = this.invoke(startAnchor);
      listIterator endTarget = this.invoke(endAnchor);
      // Nothing is placed until both target nodes are resolved, so repeated calls are harmless
      // while a target is still pending.
      if(startTarget.write && endTarget.write) {
         int startPosition = startTarget.MediaBrowserCompatItemReceiver + startAnchor.valueOf();
         int endPosition = endTarget.MediaBrowserCompatItemReceiver - endAnchor.valueOf();
         int distance = endPosition - startPosition;
         // A still-unresolved match-constraint size is derived from the span here. If the mode
         // cannot yet produce one, the next check returns early.
         if(!this.create.write && this.sizeMode == ChildItem.invoke.MATCH_CONSTRAINT) {
            this.create(orientation, distance);
         }

         if(!this.create.write) {
            return;
         }

         // When the size exactly fills the span, the nodes are pinned to the offset positions and
         // bias plays no part.
         if(this.create.MediaBrowserCompatItemReceiver == distance) {
            this.MediaBrowserCompatItemReceiver.create(startPosition);
            this.endNode.create(endPosition);
            return;
         }

         ChildItem widget = this.MediaBrowserCompatSearchResultReceiver;
         float bias;
         if(orientation == 0) {
            bias = widget.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
         } else {
            bias = widget.addOnTrimMemoryListener();
         }

         // When both anchors lead to the same node, the widget is centred on it. The anchor
         // offsets are dropped and bias is forced to 0.5.
         if(startTarget == endTarget) {
            startPosition = startTarget.MediaBrowserCompatItemReceiver;
            endPosition = endTarget.MediaBrowserCompatItemReceiver;
            bias = 0.5F;
         }

         int size = this.create.MediaBrowserCompatItemReceiver;
         // Example: start 0, end 100, size 40, bias 0.5 gives 0 + 0.5 + 60 × 0.5 = 30.5, which
         // truncates to 30. The end node then becomes 70. The added 0.5 rounds non-negative values
         // to the nearest integer.
         this.MediaBrowserCompatItemReceiver.create((int)(startPosition + 0.5F + (endPosition - startPosition - size) * bias));
         this.endNode.create(this.MediaBrowserCompatItemReceiver.MediaBrowserCompatItemReceiver + this.create.MediaBrowserCompatItemReceiver);
      }
   }

   // Returns the node of the target widget on the given orientation's side, or null when unconnected.
   protected final listIterator valueOf(ConstraintReference anchor, int orientation) {
      listIterator node = null;
      if(anchor.target == null) {
         return node;
      }

      ChildItem owner = anchor.target.owner;
      LatLng run;
      if(orientation == 0) {
         run = owner.RemoteActionCompatParcelizer;
      } else {
         run = owner.removeOnTrimMemoryListener;
      }

      // The run is chosen by orientation rather than by anchor type. LEFT and TOP both map to its
      // start node, RIGHT and BOTTOM to its end node, and BASELINE gives null.
      switch (anchor.target.read) {
         case LEFT:
         case TOP:
            node = run.MediaBrowserCompatItemReceiver;
            break;
         case RIGHT:
         case BOTTOM:
            node = run.endNode;
            break;
         default:
            break;
      }

      return node;
   }

   /**
    * Links the two nodes in both directions: `node` lists `target` as a dependency, and `target`
    * lists `node` among the nodes it updates. The margin is kept on `node`.
    */
   protected final void invoke(listIterator node, listIterator target, int margin) {
      node.MediaBrowserCompatCustomActionResultReceiver.add(target);
      node.invokeSuspend = margin;
      target.valueOf.add(node);
   }

   /**
    * Like the margin link, but `node` also depends on this run's dimension node, scaled by
    * `factor`. Both `target` and `dimensionNode` register `node` so that either one can trigger
    * it.
    */
   protected final void values(listIterator node, listIterator target, int factor, LocationRequest dimensionNode) {
      node.MediaBrowserCompatCustomActionResultReceiver.add(target);
      node.MediaBrowserCompatCustomActionResultReceiver.add(this.create);
      node.values = factor;
      node.dimensionNode = dimensionNode;
      target.valueOf.add(node);
      dimensionNode.valueOf.add(node);
   }

   /**
    * Returns the resolved size, or 0 while the dimension node is unresolved.
    */
   public long create() {
      long size;
      if(this.create.write) {
         size = this.create.MediaBrowserCompatItemReceiver;
      } else {
         size = 0L;
      }

      return size;
   }

   abstract void invoke();

   public boolean IconCompatParcelizer() {
      return this.MediaBrowserCompatCustomActionResultReceiver;
   }

   abstract void valueOf();

   abstract void invokeSuspend();

   abstract void values();

   // Computes the size for a match-constraint dimension according to the run's mode.
   private void create(int orientation, int distance) {
      // A mode that cannot compute a size yet leaves `create` unresolved. Mode 2 does this when
      // the parent is null or its size is unresolved, and mode 3 when the other axis is
      // unresolved.
      switch(this.RemoteActionCompatParcelizer) {
      case 0:
         this.create.create(this.invoke(distance, orientation));
         break;
      case 1:
         int wrapSize = this.invoke(this.create.MediaMetadataCompat, orientation);
         this.create.create(Math.min(wrapSize, distance));
         break;
      case 2:
         ChildItem parent = this.MediaBrowserCompatSearchResultReceiver.addOnConfigurationChangedListener();
         if(parent != null) {
            LatLng parentRun;
            if(orientation == 0) {
               parentRun = parent.RemoteActionCompatParcelizer;
            } else {
               parentRun = parent.removeOnTrimMemoryListener;
            }

            if(parentRun.create.write) {
               ChildItem widget = this.MediaBrowserCompatSearchResultReceiver;
               float percent;
               if(orientation == 0) {
                  percent = widget.getOnBackPressedDispatcher;
               } else {
                  percent = widget.getLifecycle;
               }

               // Example: a parent size of 300 with percent 0.5 gives 150.5, which truncates to
               // 150 before the min/max limits are applied.
               int size = (int)(parentRun.create.MediaBrowserCompatItemReceiver * percent + 0.5F);
               this.create.create(this.invoke(size, orientation));
            }
         }
         break;
      case 3:
         // Ratio sizing is skipped when both of the widget's runs are match-constraint in mode 3,
         // since each would wait on the other.
         if(this.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer.sizeMode != ChildItem.invoke.MATCH_CONSTRAINT || this.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer != 3 || this.MediaBrowserCompatSearchResultReceiver.removeOnTrimMemoryListener.sizeMode != ChildItem.invoke.MATCH_CONSTRAINT || this.MediaBrowserCompatSearchResultReceiver.removeOnTrimMemoryListener.RemoteActionCompatParcelizer != 3) {
            ChildItem widget = this.MediaBrowserCompatSearchResultReceiver;
            LatLng otherRun;
            if(orientation == 0) {
               otherRun = widget.removeOnTrimMemoryListener;
            } else {
               otherRun = widget.RemoteActionCompatParcelizer;
            }

            if(otherRun.create.write) {
               float ratio = this.MediaBrowserCompatSearchResultReceiver.RatingCompat();
               int size;
               // Example: ratio 2 with another-axis size 50 gives 100 for orientation 0 and 50 / 2
               // + 0.5, truncated to 25, for orientation 1.
               if(orientation == 1) {
                  size = (int)(otherRun.create.MediaBrowserCompatItemReceiver / ratio + 0.5F);
               } else {
                  size = (int)(ratio * otherRun.create.MediaBrowserCompatItemReceiver + 0.5F);
               }

               this.create.create(size);
            }
         }
      }

   }

   /**
    * Dependency updates are ignored at this level.
    */
   @Override
   public void create(set dependency) {
   }

   // Applies the widget's minimum size, or its maximum size when one is set, for the orientation.
   protected final int invoke(int dimension, int orientation) {
      int limited;
      if(orientation == 0) {
         int maximum = this.MediaBrowserCompatSearchResultReceiver.getDefaultViewModelCreationExtras;
         limited = Math.max(this.MediaBrowserCompatSearchResultReceiver.getSavedStateRegistry, dimension);
         if(maximum > 0) {
            limited = Math.min(maximum, dimension);
         }

         // Example with no maximum (0), minimum 50 and dimension 30: `limited` becomes 50 and is
         // returned. With maximum 40 and dimension 60 the result is 40.
         if(limited == dimension) {
            return dimension;
         }
      } else {
         ChildItem widget = this.MediaBrowserCompatSearchResultReceiver;
         int maximum = widget.getDefaultViewModelProviderFactory;
         limited = Math.max(widget.getViewModelStore, dimension);
         if(maximum > 0) {
            limited = Math.min(maximum, dimension);
         }

         if(limited == dimension) {
            return dimension;
         }
      }

      return limited;
   }

   enum valueOf {
      NONE,
      START,
      END,
      CENTER;
   }
}
