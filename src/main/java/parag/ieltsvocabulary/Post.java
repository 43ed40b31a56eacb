package parag.ieltsvocabulary;

/**
 * One row of a screen's list: a title and the text shown under it.
 */
public class Post {

    private String postTitle;
    private String postSubTitle;

    /**
     * Both values are kept as given; nothing here checks them for null.
     */
    public Post(String postTitle, String postSubTitle) {
        this.postTitle = postTitle;
        this.postSubTitle = postSubTitle;
    }

    public String getPostTitle() {
        return postTitle;
    }

    public String getPostSubTitle() {
        return postSubTitle;
    }
}
