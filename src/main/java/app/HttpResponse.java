package app;

import java.util.List;

/** The children whose sizes app.ItemSizeSum sums (o.HttpResponse is another class). */
public interface HttpResponse {
    List<SizedChild> invoke();
}
