package authdata;

/** Stand-in for a firebase-auth three-string parcel: a plain holder of the fields its creator reads. */
public final class ProviderDetails {
    public final String first;
    public final String second;
    public final String third;

    public ProviderDetails(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
