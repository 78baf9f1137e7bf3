package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Public interface to parsing using the {@link TriggeredStatechartsTRAntlrParser}.
 * Contains start rules that parse input to produce the corresponding AST.
 * May throw an {@link IOException} if the input cannot be read.
 * Returns an empty result if parsing was unsuccessful or the input was not consumed up to EOF.
 *
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
    
    /**
     * Parses the whole input from the reader as one MCObjectType_Pat. An empty result means either
     * a syntax error or tokens left after the match, and in both cases the error flag is set.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat> parseMCObjectType_Pat(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        // The rule runs before any error check, so ast can be set even when the input was
        // malformed. It must not be returned until both the error check and the EOF check have
        // passed.
        de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat ast = parser.mCObjectType_Pat().ret;
        
        // This is checked before the EOF test. A syntax error therefore produces no "Expected EOF"
        // message from this method and simply yields an empty result.
        if (parser.hasErrors()) {
            // The failure is recorded on this parser instance as well as signalled by the empty
            // Optional. Callers that only look at the inherited error state still see it.
            setError(true);
            return Optional.empty();
        }
        
        // The start rule stops once it has matched and does not require EOF. Input made of a valid
        // type followed by extra tokens would therefore parse without errors. Reading the current
        // token here is what rejects that trailing text.
        Token endToken = parser.getCurrentToken();
        // A null current token is treated like EOF and the result is accepted. Only a real token
        // of another type counts as unconsumed input.
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            // The position is taken from the leftover token. The message points at the first
            // unconsumed token rather than at the start of the input.
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            // The rule did match, but ast is discarded: a matching prefix with more input after it
            // is not accepted as a result.
            return Optional.empty();
        }
        
        // Reached only when the parser reported no errors and the input was consumed up to EOF, or
        // no current token was present.
        return Optional.of(ast);
    }
    
    /**
     * The argument is the source text itself, not a file name. Wrapping it in a StringReader
     * applies exactly the same error and EOF rules as the Reader overload.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat> parse_StringMCObjectType_Pat(String code)  throws IOException {
        return parseMCObjectType_Pat(new StringReader(code));
    }
    
    /**
     * This String is a file name passed to create, not source text. To parse text held in a
     * String, use parse_StringMCObjectType_Rep. Both overloads share one parsing shape, so any
     * change to the checks has to be repeated in each.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep> parseMCObjectType_Rep(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep ast = parser.mCObjectType_Rep().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    /**
     * Same steps as the file-name overload. Only the source of the characters differs, so the
     * result and the error flag behave identically.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep> parseMCObjectType_Rep(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep ast = parser.mCObjectType_Rep().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    /**
     * Takes source text. An empty string yields whatever the rule and EOF check make of no tokens,
     * with the same empty-result and error-flag behaviour on failure.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep> parse_StringMCObjectType_Rep(String code)  throws IOException {
        return parseMCObjectType_Rep(new StringReader(code));
    }
    
    /**
     * The String is a file name, not the pattern text. Passing source code here makes create treat
     * it as a path.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg> parseMCObjectType_Neg(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg ast = parser.mCObjectType_Neg().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    /**
     * Reads the input from the reader and applies the same two-step check: parser errors first,
     * then leftover tokens.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg> parseMCObjectType_Neg(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg ast = parser.mCObjectType_Neg().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    /**
     * Source-text variant of parseMCObjectType_Neg, delegating through a StringReader.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg> parse_StringMCObjectType_Neg(String code)  throws IOException {
        return parseMCObjectType_Neg(new StringReader(code));
    }
    
    /**
     * The String is a file name. Use parse_StringMCObjectType_List for text held in memory.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List> parseMCObjectType_List(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List ast = parser.mCObjectType_List().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List> parseMCObjectType_List(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List ast = parser.mCObjectType_List().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List> parse_StringMCObjectType_List(String code)  throws IOException {
        return parseMCObjectType_List(new StringReader(code));
    }
    
    /**
     * The String is a file name. Use parse_StringMCObjectType_Opt for text held in memory.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt> parseMCObjectType_Opt(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt ast = parser.mCObjectType_Opt().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt> parseMCObjectType_Opt(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt ast = parser.mCObjectType_Opt().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt> parse_StringMCObjectType_Opt(String code)  throws IOException {
        return parseMCObjectType_Opt(new StringReader(code));
    }
    
    /**
     * The String is a file name passed to create. The whole file must form a single
     * ITFMCQualifiedName, because any tokens after it cause an empty result.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName> parseITFMCQualifiedName(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName ast = parser.iTFMCQualifiedName().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName> parseITFMCQualifiedName(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName ast = parser.iTFMCQualifiedName().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName> parse_StringITFMCQualifiedName(String code)  throws IOException {
        return parseITFMCQualifiedName(new StringReader(code));
    }
    
    /**
     * The String is a file name. The file must contain exactly one ITFMCPackageDeclaration and
     * nothing after it except EOF.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration> parseITFMCPackageDeclaration(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration ast = parser.iTFMCPackageDeclaration().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration> parseITFMCPackageDeclaration(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration ast = parser.iTFMCPackageDeclaration().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration> parse_StringITFMCPackageDeclaration(String code)  throws IOException {
        return parseITFMCPackageDeclaration(new StringReader(code));
    }
    
    /**
     * The String is a file name. A single ITFMCImportStatement must make up the entire input, so a
     * file holding several statements is rejected by the EOF check.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement> parseITFMCImportStatement(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement ast = parser.iTFMCImportStatement().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement> parseITFMCImportStatement(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement ast = parser.iTFMCImportStatement().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement> parse_StringITFMCImportStatement(String code)  throws IOException {
        return parseITFMCImportStatement(new StringReader(code));
    }
    
    /**
     * The String is a file name. The input must match ITFMCBasicTypes_Star_Constant completely, up
     * to EOF.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant> parseITFMCBasicTypes_Star_Constant(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant ast = parser.iTFMCBasicTypes_Star_Constant().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant> parseITFMCBasicTypes_Star_Constant(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant ast = parser.iTFMCBasicTypes_Star_Constant().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant> parse_StringITFMCBasicTypes_Star_Constant(String code)  throws IOException {
        // Source-text variant. The text goes through the Reader overload, so errors and leftover
        // tokens are handled the same way.
        return parseITFMCBasicTypes_Star_Constant(new StringReader(code));
    }
    
    /**
     * The String is a file name. The input must match ITFMCPrimitiveType completely, up to EOF.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType> parseITFMCPrimitiveType(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType ast = parser.iTFMCPrimitiveType().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType> parseITFMCPrimitiveType(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType ast = parser.iTFMCPrimitiveType().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType> parse_StringITFMCPrimitiveType(String code)  throws IOException {
        return parseITFMCPrimitiveType(new StringReader(code));
    }
    
    /**
     * The String is a file name. The input must match ITFMCBasicTypes_Primitive_Constant
     * completely, up to EOF.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant> parseITFMCBasicTypes_Primitive_Constant(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant ast = parser.iTFMCBasicTypes_Primitive_Constant().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant> parseITFMCBasicTypes_Primitive_Constant(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant ast = parser.iTFMCBasicTypes_Primitive_Constant().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant> parse_StringITFMCBasicTypes_Primitive_Constant(String code)  throws IOException {
        return parseITFMCBasicTypes_Primitive_Constant(new StringReader(code));
    }
    
    /**
     * The String is a file name. The input must match ITFMCQualifiedType completely, up to EOF.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType> parseITFMCQualifiedType(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType ast = parser.iTFMCQualifiedType().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType> parseITFMCQualifiedType(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType ast = parser.iTFMCQualifiedType().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType> parse_StringITFMCQualifiedType(String code)  throws IOException {
        // Source-text variant. The text goes through the Reader overload, so errors and leftover
        // tokens are handled the same way.
        return parseITFMCQualifiedType(new StringReader(code));
    }
    
    /**
     * The String is a file name. The input must match ITFMCReturnType completely, up to EOF.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType> parseITFMCReturnType(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType ast = parser.iTFMCReturnType().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType> parseITFMCReturnType(Reader reader)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType ast = parser.iTFMCReturnType().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType> parse_StringITFMCReturnType(String code)  throws IOException {
        return parseITFMCReturnType(new StringReader(code));
    }
    
    /**
     * The String is a file name passed to create, not the text to parse. The input must match
     * ITFMCVoidType completely, up to EOF.
     */
    public  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType> parseITFMCVoidType(String fileName)  throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType ast = parser.iTFMCVoidType().ret;
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        Token endToken = parser.getCurrentToken();
        if (null != endToken && Token.EOF != endToken.getType()) {
            setError(true);
            Log.error("Expected EOF but found token " + endToken,
                      parser.computeStartPosition(endToken)
            );
            return Optional.empty();
        }
        
        return Optional.of(ast);
    }
    
}
