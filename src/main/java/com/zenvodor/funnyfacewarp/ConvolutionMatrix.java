package com.zenvodor.funnyfacewarp;

import android.graphics.Bitmap;
import android.graphics.Color;

public class ConvolutionMatrix {

    public static final int SIZE = 3;
    public double[][] Matrix;
    public double Factor = 1.0;
    public double Offset = 1.0;

    /**
     * Constructor - creates nSize x nSize matrix<br />
     */
    public ConvolutionMatrix(int nSize) {
        // Only the first SIZE rows and columns are read or written by the methods below, so nSize
        // must be at least SIZE.
        Matrix = new double[nSize][nSize];
    }

    /**
     * @param source - bitmap source for processing.<br />
     * @param matrix - convolution matrix.<br />
     * <br />
     * @return resulted bitmap source.
     */
    public static Bitmap computeConvolution3x3(Bitmap source, ConvolutionMatrix matrix) {
        int width = source.getWidth();
        int height = source.getHeight();

        // Pixels never written by the loop below (the outer one-pixel border) keep whatever the
        // new bitmap starts with.
        Bitmap result = Bitmap.createBitmap(width, height,
                source.getConfig());

        int A, R, G, B;
        int[][] sourcePixels = new int[SIZE][SIZE];

        // Stops two short of each edge so the 3x3 window stays inside the bitmap; a source under 3
        // pixels wide or high gives no output pixels.
        for (int y = 0; y < height - 2; ++y) {
            for (int x = 0; x < width - 2; ++x) {

                // get pixel matrix
                for (int i = 0; i < SIZE; ++i) {
                    for (int j = 0; j < SIZE; ++j) {
                        // The first index is the x offset and the second the y offset, so
                        // Matrix[0][2] weights the pixel at (x, y + 2).
                        sourcePixels[i][j] = source.getPixel(x + i, y + j);
                    }
                }

                // get alpha of central pixel
                A = Color.alpha(sourcePixels[1][1]);

                // init color sum
                R = 0;
                G = 0;
                B = 0;

                // get sum of RGB on matrix
                for (int i = 0; i < SIZE; ++i) {
                    for (int j = 0; j < SIZE; ++j) {
                        // Each product is truncated to int before it is added, so fractional
                        // weights lose precision per term.
                        R += (int) (Color.red(sourcePixels[i][j])
                                * matrix.Matrix[i][j]);
                        G += (int) (Color.green(sourcePixels[i][j])
                                * matrix.Matrix[i][j]);
                        B += (int) (Color.blue(sourcePixels[i][j])
                                * matrix.Matrix[i][j]);
                    }
                }

                // get final Red
                R = (int) (R / matrix.Factor + matrix.Offset);
                if (R < 0) {
                    R = 0;
                } else if (R > 255) {
                    R = 255;
                }

                // get final Green
                G = (int) (G / matrix.Factor + matrix.Offset);
                if (G < 0) {
                    G = 0;
                } else if (G > 255) {
                    G = 255;
                }

                // get final Blue
                B = (int) (B / matrix.Factor + matrix.Offset);
                if (B < 0) {
                    B = 0;
                } else if (B > 255) {
                    B = 255;
                }

                // apply new pixel
                result.setPixel(x + 1, y + 1, Color.argb(A, R, G, B));
            }
        }

        return result;
    }

    /**
     * Set all elements of the matrix to one value.<br />
     *
     * @param value - new value of the elements.<br />
     */
    public void setAll(double value) {
        for (int i = 0; i < SIZE; ++i) {
            for (int j = 0; j < SIZE; ++j) {
                Matrix[i][j] = value;
            }
        }
    }

    /**
     * Apply specified configuration for the matrix.<br />
     *
     * @param config - matrix configuration.<br />
     */
    public void applyConfig(double[][] config) {
        for (int i = 0; i < SIZE; ++i) {
            for (int j = 0; j < SIZE; ++j) {
                // config must be at least SIZE x SIZE; its values are copied into Matrix.
                Matrix[i][j] = config[i][j];
            }
        }
    }

}
