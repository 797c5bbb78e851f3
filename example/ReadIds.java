import picture.photo.editor.gallery.R;

/** A caller's side of the resource table: reads ids by type and name, and one styled attribute's id. */
public class ReadIds {
    public static void main(String[] args) {
        // %08x prints all 32 bits, keeping leading zeros.
        System.out.printf("R.string.cancel     = 0x%08x%n", R.string.cancel);
        System.out.printf("R.layout.cropimage  = 0x%08x%n", R.layout.cropimage);
        System.out.printf("R.drawable.preview  = 0x%08x%n", R.drawable.preview);
        System.out.printf("R.color.opaque_cyan = 0x%08x%n", R.color.opaque_cyan);
        // AdsAttrs_adUnitId is an index into the AdsAttrs array, not an id; the element it selects
        // should equal R.attr.adUnitId.
        int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.printf("R.styleable.AdsAttrs[AdsAttrs_adUnitId] = 0x%08x (R.attr.adUnitId = 0x%08x)%n",
                adUnitId, R.attr.adUnitId);
    }
}
