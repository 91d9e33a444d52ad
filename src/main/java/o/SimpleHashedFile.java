package o;

import app.AccountInfo;
import java.io.File;

/** The plain hashed file: the account, name and file it was made with. */
final class SimpleHashedFile extends HashedFile {
    private final AccountInfo account;
    private final String name;
    private final File file;

    SimpleHashedFile(AccountInfo account, String name, File file) {
        this.account = account;
        this.name = name;
        this.file = file;
    }

    @Override
    public AccountInfo account() {
        return this.account;
    }

    @Override
    public File file() {
        return this.file;
    }

    @Override
    public String name() {
        return this.name;
    }
}
