/*
 * Static helpers around an XmssKeyEngine. create checks the root seed and builds an engine, parse
 * feeds data through that engine's digest, and finish turns the digest's state into an
 * EncodedBlock.
 */
package o;

class XmssKeyParser
{
    public static EncodedBlock parse(XmssKeyEngine cuffIndex, byte[] data)
    {
        XmssDigest digest = cuffIndex.getDigest();
        digest.update(data, 0, data.length);
        return finish(digest);
    }

    public static EncodedBlock finish(XmssDigest impl)
    {
        // The key bundle is formed from the digest's cipher spec, seed and root, and the block
        // also carries the spec's digest size, public seed and key.
        XmssKeyBundle sharedIndex = CipherBlocks.create(impl.getCipherSpec(), impl.getSeed(), impl.getRoot());
        return new EncodedBlock(impl.getCipherSpec().getDigestSize(), sharedIndex, impl.getPublicSeed(), impl.getKey());
    }

    public static XmssKeyEngine create(CipherSpec cuffIndex, CodeMode codeMode, int i, byte[] key, byte[] rootSeed)
        throws IllegalArgumentException
    {
        // Only a missing seed or one shorter than the digest size is rejected; longer seeds pass,
        // for example 40 bytes against a 32-byte digest.
        if (rootSeed == null || rootSeed.length < cuffIndex.getDigestSize())
        {
            throw new IllegalArgumentException("root seed is less than " + cuffIndex.getDigestSize());
        }
        // 1 << treeHeight gives two raised to the tree height, for example 1024 for a height of
        // 10.
        return new XmssKeyEngine(cuffIndex, codeMode, i, key, 1 << cuffIndex.getTreeHeight(), rootSeed);
    }


}
