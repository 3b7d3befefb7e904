package unnamed;

public final class ByteCipher {

    /** Decrypts the app's hidden literals; they stay hidden, so the input comes back unchanged. */
    public static byte[] decrypt(byte[] data) {
        return data;
    }

    public static int headerSize(byte[] dataInput) {
        return (dataInput[0] & 2) == 2 ? 9 : 3;
    }

    public static byte[] decompress(byte[] input) {
        final long decompressedSize = readDecompressedSize(input);
        final int inInitialDataOffset = headerSize(input);

        int inOffset = inInitialDataOffset;
        int outOffset = 0;

        final byte[] output = new byte[(int) decompressedSize];
        final int compressionType = (input[0] >>> 2) & 3;

        final int[] table = new int[4096];
        final byte[] CTable = new byte[4096];
        final int dec_end = output.length - 6 - 4 - 1;

        if (compressionType != 1 && compressionType != 3) {
            throw new RuntimeException(StringDecoder2.decode(""));
        }

        if ((input[0] & 1) != 1) { // not compressed
            byte[] what = new byte[output.length];
            System.arraycopy(input, headerSize(input), what, 0, what.length);
            return what;
        } else {

            long cmdField = 1;
            int v2 = 0;
            int lastOutOffset = -1;
            while (true) {

                if (cmdField == 1) {
                    cmdField = readLittleEndian(input, inOffset, 4);
                    inOffset += 4;
                    if (outOffset <= dec_end) {
                        if (compressionType == 1) {
                            v2 = (int) readLittleEndian(input, inOffset, 3);
                        } else {
                            v2 = (int) readLittleEndian(input, inOffset, 4);
                        }
                    }
                }

                if ((cmdField & 1) == 1) {
                    cmdField >>>= 1;
                    int dictOffset;
                    int chkSum;

                    if (compressionType == 1) {
                        dictOffset = table[(v2 >>> 4) & 0xfff];


                        chkSum = v2 & 0xf;
                        if (chkSum != 0) {
                            chkSum += 2;
                            inOffset += 2;
                        } else {
                            chkSum = input[inOffset + 2] & 0xFF;
                            inOffset += 3;
                        }
                    } else {

                        if ((v2 & 3) == 0) {
                            dictOffset = (v2 & 0xff) >>> 2;
                            inOffset += 1;
                            chkSum = 3;
                        } else if ((v2 & 2) != 0) {
                            if ((v2 & 1) == 0) {
                                dictOffset = (v2 & 0xffff) >>> 6;
                                chkSum = ((v2 >>> 2) & 0xF) + 3;
                                inOffset += 2;
                            } else if ((v2 & 0x7F) == 3) {
                                dictOffset = v2 >>> 0xF;
                                chkSum = ((v2 >>> 7) & 0xFF) + 3;
                                inOffset += 4;
                            } else {
                                dictOffset = (v2 >>> 7) & 0x1FFFF;
                                chkSum = ((v2 >>> 2) & 0x1F) + 2;
                                inOffset += 3;
                            }
                        } else {
                            dictOffset = (v2 & 0xffff) >>> 2;
                            inOffset += 2;
                            chkSum = 3;
                        }

                        dictOffset = outOffset - dictOffset;
                    }

                    output[outOffset + 0] = output[dictOffset + 0];
                    output[outOffset + 1] = output[dictOffset + 1];
                    output[outOffset + 2] = output[dictOffset + 2];

                    for (int i = 3; i < chkSum; i++) {
                        output[outOffset + i] = output[dictOffset + i];
                    }

                    outOffset += chkSum;

                    if (compressionType == 1) {
                        int j = (int) readLittleEndian(output, lastOutOffset + 1, 3);

                        while (lastOutOffset < (outOffset - chkSum)) {
                            lastOutOffset++;
                            int v = j >>> 0xC;
                            int w = (v ^ j) & 0xFFF;
                            table[w] = lastOutOffset;
                            CTable[w] = 1;

                            j >>>= 8;
                            j &= 0xFFFF;

                            j |= (((int) output[lastOutOffset + 3]) & 0xFF) << 0x10; // load
                        }
                        v2 = (int) readLittleEndian(input, inOffset, 3);

                        lastOutOffset = outOffset - 1;
                    } else {
                        v2 = (int) readLittleEndian(input, inOffset, 4);
                        lastOutOffset = outOffset - 1;
                    }

                    continue;

                } else {

                    if (outOffset <= dec_end) {

                        output[outOffset] = input[inOffset];
                        outOffset++;
                        inOffset++;

                        cmdField >>>= 1;

                        if (compressionType == 1) {
                            while (lastOutOffset < (outOffset - 3)) {
                                lastOutOffset++;
                                int x = (int) readLittleEndian(output, lastOutOffset, 3);
                                int y = x ^ (x >>> 0xC);
                                int z = y & 0xFFF;
                                table[z] = lastOutOffset;
                                CTable[z] = 1;

                            }

                            int v5 = 0;
                            v5 |= (v2 >> 8) & 0xFFFF;
                            v5 |= ((int) input[inOffset + 2] & 0xFF) << 0x10;
                            v2 = v5;
                        } else {
                            int v5 = (v2 >> 8) & 0xFFFF;
                            v5 |= ((int) input[inOffset + 2] & 0xFF) << 0x10;
                            v5 |= ((int) input[inOffset + 3] & 0xFF) << 0x18;
                            v2 = v5;
                        }
                        continue;

                    } else {

                        for (; outOffset <= (output.length - 1); outOffset++) {
                            if (cmdField == 1) {
                                inOffset += 4;
                                cmdField = 0x80000000L;
                            }

                            output[outOffset] = input[inOffset];
                            inOffset++;
                            cmdField >>>= 1;
                        }
                        break;

                    }
                }
            }
        }

        return output;
    }


    public static long readLittleEndian(byte[] in, int offset, int len) {
        long ret = 0;
        for (int i = 0; i < len; i++) {
            ret |= (in[offset + i] & 0xFFL) << (i << 3);
        }
        return ret;
    }

    public static long readDecompressedSize(byte[] dataInput) {
        final int offset = headerSize(dataInput);
        if (offset == 9) {
            return readLittleEndian(dataInput, 5, 4);
        } else {
            return readLittleEndian(dataInput, 2, 1);
        }
    }
}
