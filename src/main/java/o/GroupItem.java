/*
 * Constraint widget holding child widgets. Adding a child detaches it from its earlier group
 * parent and makes this the parent, and solver-variable resets are passed down to each child.
 */
package o;

import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public class GroupItem extends ConstraintWidget {
  public ArrayList<ConstraintWidget> children = new ArrayList<>();
  
  @Override
  public void reset() {
    this.children.clear();
    super.reset();
  }
  
  public void addChild(ConstraintWidget child) {
    this.children.add(child);
    // The cast requires the old parent to be a GroupItem. Adding a child already in this group
    // appends it again, then removes the first occurrence and resets it, leaving one entry.
    if (child.getParent() != null)
      ((GroupItem)child.getParent()).removeChild(child); 
    child.setParent(this);
  }
  
  public void removeChild(ConstraintWidget child) {
    this.children.remove(child);
    // Removing a child also resets that child's widget state.
    child.reset();
  }
  
  public ArrayList<ConstraintWidget> getChildren() {
    return this.children;
  }
  
  public void propagateNewIntent() {
    if (this.children == null)
      return; 
    int i = this.children.size();
    for (int index = 0; index < i; index++) {
      ConstraintWidget child = this.children.get(index);
      if (child instanceof GroupItem)
        ((GroupItem)child).propagateNewIntent(); 
    } 
  }
  
  @Override
  public void resetSolverVariables(Cache cache) {
    super.resetSolverVariables(cache);
    int i = this.children.size();
    for (int index = 0; index < i; index++)
      ((ConstraintWidget)this.children.get(index)).resetSolverVariables(cache); 
  }
  
  public void clearChildren() {
    this.children.clear();
  }
}
