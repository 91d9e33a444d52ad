package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * An e-gift card put in the cart by the e-gift card screen {@link setAppInstanceID}: the card's products
 * ({@link Product}: the first one's picture, label and description are shown), the texts typed in the screen's four fields and its number in the cart. The screen keeps the cart's cards as a
 * Gson list and hands a card on as a Parcelable.
 */
public class OrderDao_Impl16 implements Parcelable {
    private List<Product> products = new ArrayList<>();
    private String note;
    private String price;
    private String name;
    private String search;
    private int number;

    public OrderDao_Impl16() {
    }

    protected OrderDao_Impl16(Parcel in) {
        in.readList(products, Product.class.getClassLoader());
        note = in.readString();
        price = in.readString();
        name = in.readString();
        search = in.readString();
        number = in.readInt();
    }

    /** The card's products. */
    public List<Product> RatingCompat() {
        return products;
    }

    /** Keeps the text of the note field. */
    public void values(String note) {
        this.note = note;
    }

    /** Keeps the text of the price field. */
    public void invoke(String price) {
        this.price = price;
    }

    /** Keeps the text of the name field. */
    public void valueOf(String name) {
        this.name = name;
    }

    /** Keeps the text of the search field. */
    public void create(String search) {
        this.search = search;
    }

    /** Keeps the card's number in the cart. */
    public void create(int number) {
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(products);
        parcel.writeString(note);
        parcel.writeString(price);
        parcel.writeString(name);
        parcel.writeString(search);
        parcel.writeInt(number);
    }

    public static final Creator<OrderDao_Impl16> CREATOR = new Creator<OrderDao_Impl16>() {
        @Override
        public OrderDao_Impl16 createFromParcel(Parcel in) {
            return new OrderDao_Impl16(in);
        }

        @Override
        public OrderDao_Impl16[] newArray(int size) {
            return new OrderDao_Impl16[size];
        }
    };
}
