package entries;

/** An entry whose text is edited and handed to EntryViewModel.update. */
public class Entry {
    public String text = "";
}
