/*
 * Builds and checks signatures over a stack of hash-tree layers, each made of subtrees
 * subtreeHeight levels tall. The constructor computes the root of the top layer's leftmost subtree
 * when a seed is given. sign makes, for each layer, a leaf node plus sibling hashes with
 * computeAuthPath. It folds them upward with foldAuthPath, and each layer's result becomes the
 * next layer's message. verify repeats that folding from a signature and compares the result with
 * a root. Both buildSubtree and foldAuthPath set type 2, the tree height and the parent index
 * before each pair hash, so folded and built roots agree.
 */
package crypto.hashtree;

import java.util.LinkedList;

import org.bouncycastle.util.Arrays;

public class HashTree
{
    private final byte[] seed;
    private final byte[] publicSeed;
    public XmssParameters params;
    public Hasher hasher;
    public final byte[] root;

    public HashTree(XmssParameters params, byte[] seed, byte[] publicSeed)
    {
        this.seed = seed;
        this.publicSeed = publicSeed;
        this.params = params;
        this.hasher = new Hasher(params);

        HashAddress address = new HashAddress();
        address.setLayerAddress(params.height - 1);
        address.setTreeAddress(0L);

        // Without a seed no leaves can be generated, so root stays null; verify takes its root as
        // a parameter instead.
        if (seed != null)
        {
            root = computeRoot(seed, publicSeed, address);
        } else
        {
            root = null;
        }
    }

    /**
     * Treehash over 2^height leaves from startLeafIndex, which must be a multiple of 2^height or
     * null is returned. The list front is a stack top, and each new node merges with it while
     * heights match. For height 2, leaves 0 and 1 merge into a node stored at height 2, and leaf 2
     * waits at height 1. Leaf 3 merges with it, then with the height-2 node, leaving one node.
     * Stored heights run one above the level, because a leaf is pushed at 1.
     */
    public byte[] buildSubtree(byte[] seed, int startLeafIndex, int height, byte[] publicSeed, HashAddress address)
    {
        HashAddress tmpAddress = new HashAddress(address);
        LinkedList<HashNode> list = new LinkedList<HashNode>();

        int numLeaves = 1 << height;

        if ((startLeafIndex % numLeaves) != 0)
        {
            return null;
        }

        for (int i = 0; i < numLeaves; i++)
        {
            // Type is part of the address for generating the leaf hash.
            tmpAddress.setType(0);
            tmpAddress.setOtsAddress(startLeafIndex + i);

            byte[] value = hasher.generateLeaf(seed, publicSeed, tmpAddress);

            tmpAddress.setType(2);
            tmpAddress.setTreeHeight(1);
            tmpAddress.setTreeIndex(startLeafIndex + i);

            while ((!list.isEmpty()) && (list.get(0).height == tmpAddress.getTreeHeight()))
            {
                // The incoming value is always the right child, so its odd index gives the parent
                // by (index - 1) / 2, e.g. 3 → 1 → 0.
                tmpAddress.setTreeIndex((tmpAddress.getTreeIndex() - 1) / 2);

                HashNode left = list.remove(0);

                value = params.hashPair(publicSeed, tmpAddress, left.value, value);
                tmpAddress.setTreeHeight(tmpAddress.getTreeHeight() + 1);
            }

            list.add(0, new HashNode(value, tmpAddress.getTreeHeight()));
        }

        return list.get(0).value;
    }

    /**
     * Each layer above 0 takes the low subtreeHeight bits of otsIndex as its leaf and the rest as
     * its tree. With subtreeHeight 2 and otsIndex 13, layer 1 uses leaf 1 in tree 3 and layer 2
     * uses leaf 3 in tree 0.
     */
    public boolean verify(byte[] message, SignatureNode[] auth, byte[] publicSeed, long otsIndex, int leaf, byte[] root)
    {
        HashAddress address = new HashAddress();

        SignatureNode current = auth[0];

        address.setLayerAddress(0);
        address.setTreeAddress(otsIndex);

        byte[] rootHash = foldAuthPath(leaf, current, message, publicSeed, address);

        for (int h = 1; h < params.height; h++)
        {
            int thisIndex = (int) (otsIndex & ((1 << params.subtreeHeight) - 1));
            otsIndex = otsIndex >>> params.subtreeHeight;

            current = auth[h];

            address.setLayerAddress(h);
            address.setTreeAddress(otsIndex);

            rootHash = foldAuthPath(thisIndex, current, rootHash, publicSeed, address);
        }

        return Arrays.areEqual(root, rootHash);
    }

    public byte[] computeRoot(byte[] seed, byte[] publicSeed, HashAddress address)
    {
        return buildSubtree(seed, 0, params.subtreeHeight, publicSeed, address);
    }

    /**
     * Output holds, for each layer from 0 up, its node followed by its subtreeHeight sibling
     * hashes, with indices derived as in verify.
     */
    public byte[] sign(byte[] message, long otsIndex, int thisIndex)
    {
        HashAddress address = new HashAddress();
        int h = 0;

        address.setLayerAddress(h);
        address.setTreeAddress(otsIndex);

        SignatureNode current = computeAuthPath(message, this.seed, thisIndex, this.publicSeed, address);

        //
        // Now to build the auth path.
        //
        SignatureNode[] layers = new SignatureNode[params.height];
        layers[0] = current;

        address.setLayerAddress(h);
        address.setTreeAddress(otsIndex);

        byte[] rootHash = foldAuthPath(thisIndex, current, message, publicSeed, address);

        for (h = 1; h < params.height; h++)
        {
            int subIndex = (int) (otsIndex & ((1 << params.subtreeHeight) - 1));
            otsIndex = otsIndex >>> params.subtreeHeight;

            address.setLayerAddress(h);
            address.setTreeAddress(otsIndex);

            current = computeAuthPath(rootHash, seed, subIndex, publicSeed, address);
            layers[h] = current;
            // The top layer's fold would only yield the root, which nothing here reads, so it is
            // skipped.
            if (h < params.height - 1)
            {
                rootHash = foldAuthPath(subIndex, current, rootHash, publicSeed, address);
            }
        }

        byte[][] combo = new byte[layers.length][];
        for (int i = 0; i != layers.length; i++)
        {
            combo[i] = Arrays.concatenate(layers[i].node, Arrays.concatenate(layers[i].authPath));
        }

        return Arrays.concatenate(combo);
    }

    /**
     * Level i sibling: drop i low bits, flip the last bit, and rebuild that height-i subtree. For
     * rIndex 5 this gives leaf 4, then leaves 6–7, then leaves 0–3.
     */
    public SignatureNode computeAuthPath(byte[] message, byte[] seed, int rIndex, byte[] publicSeed, HashAddress address)
    {
        byte[][] path = new byte[params.subtreeHeight][];
        for (int i = 0; i < params.subtreeHeight; i++)
        {
            int subNodes = (1 << i);
            int subIndex = (rIndex / subNodes);
            subIndex = (subIndex ^ 0x01);
            byte[] rv = buildSubtree(seed, subIndex * subNodes, i, publicSeed, address);
            path[i] = rv;
        }

        HashAddress leafAddress = new HashAddress(address);
        leafAddress.setType(0);
        leafAddress.setOtsAddress(rIndex);

        byte[] v = this.hasher.generateLeafFromMessage(message, seed, publicSeed, leafAddress);

        return new SignatureNode(v, path);
    }

    public byte[] foldAuthPath(int rIndex, SignatureNode proof, byte[] message, byte[] publicSeed, HashAddress address)
    {
        HashAddress leafAddress = new HashAddress(address);
        leafAddress.setType(0);
        leafAddress.setOtsAddress(rIndex);

        byte[] currentNodeValue = proof.getNode();
        byte[][] authPath = proof.getAuthPath();

        byte[] rm = hasher.compressLeaf(currentNodeValue, message, publicSeed, leafAddress);

        leafAddress.setType(2);
        leafAddress.setTreeIndex(rIndex);

        for (int i = 0; i < params.subtreeHeight; i++)
        {
            leafAddress.setTreeHeight(i + 1);

            // Bit i of rIndex says whether the running node is a left or right child, which picks
            // both the hash order and the parent-index formula.
            if (((rIndex / (1 << i)) % 2) == 0)
            {
                leafAddress.setTreeIndex(leafAddress.getTreeIndex() / 2);
                rm = params.hashPair(publicSeed, leafAddress, rm, authPath[i]);
            } else
            {
                leafAddress.setTreeIndex((leafAddress.getTreeIndex() - 1) / 2);
                rm = params.hashPair(publicSeed, leafAddress, authPath[i], rm);
            }
        }

        return rm;
    }

}
