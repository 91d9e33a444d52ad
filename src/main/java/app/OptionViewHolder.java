package app;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of {@link PickupOptionsAdapter}: the option's text. Which view of the row holds it, and what resetState clears,
 * no file tells.
 */
class OptionViewHolder extends RecyclerView.ViewHolder
{
  TextView optionText;

  OptionViewHolder(View itemView)
  {
    super(itemView);
  }

  void resetState()
  {
  }
}
