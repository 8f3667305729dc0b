// Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (protected, so a stand-alone
// interface of the same shape): a(timeUs) is timeUsToTargetTime.
package Z1;

public interface f_2 {

    long a(long timeUs);
}
