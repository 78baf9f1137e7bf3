/*
 * Parses one literal rule per method and accepts the result only when the whole input was
 * consumed. Each method builds a fresh UMLStatechartsTRAntlrParser through the inherited create,
 * runs one rule, and reads the tree from the rule context's ret field. Two checks then decide the
 * outcome: any parser error returns empty, and a token left before end of input logs an error and
 * returns empty. Both failures also set the inherited error flag, which nothing in this class
 * clears, so every call on the same instance shares it. The parse_String methods only wrap their
 * text in a StringReader and delegate to the Reader overload.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.StringReader;
import java.util.Optional;

/**
 * Parse methods for signed and unsigned natural, string and char literal variants, each
 * reading from a Reader or a file name and checking that the whole input was consumed.
 */
@SuppressWarnings("all")
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Reader overload for the negated signed natural rule. It returns the tree only when the rule
   * ran without errors and stopped at end of input; otherwise it returns empty with the error flag
   * set. An IOException thrown while creating the parser or reading propagates to the caller
   * instead of becoming an empty result.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg> parseSignedNatLiteral_Neg(java.io.Reader reader)
          throws java.io.IOException {
    // A new parser per call means no tokens or ANTLR error state carry over from an earlier parse;
    // only the inherited flag set below persists between calls.
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    // Running the rule consumes tokens and fills ret. The tree is taken before any check but is
    // dropped whenever a check below fails, so callers never receive a tree built from rejected
    // input.
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg ast = parser.signedNatLiteral_Neg().ret;

    // Errors are checked first: if the rule already failed, the EOF test is skipped, so a
    // malformed input gets no second message from this method.
    if (parser.hasErrors()) {
      // The flag is never set back to false anywhere in this class, so after one failure it stays
      // raised even for later successful calls on the same instance.
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one it did not consume, and that is
    // what the end-of-input test inspects.
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // A rule can succeed on a prefix. For input holding a valid literal followed by one more
    // token, the rule returns cleanly, t is that extra token, and the call is rejected. When t is
    // null the check is skipped and the tree is accepted.
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // The message names the leftover token and carries the position computed from it, so the
      // report points at where the unconsumed input starts.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only when both checks passed, so a present result always means an error-free parse
    // that reached end of input.
    return Optional.of(ast);
  }

  /**
   * Parses str itself as text. An empty string gives the rule nothing but end of input, so the
   * result depends on whether the rule accepts that; the checks in the Reader overload then apply
   * unchanged.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg> parse_StringSignedNatLiteral_Neg(String str)
          throws java.io.IOException {
    return parseSignedNatLiteral_Neg(new StringReader(str));
  }

  /**
   * The steps match the Reader overloads, but name is handed to create(String) rather than wrapped
   * in a StringReader. To parse literal text, call parse_StringSignedNatLiteral_Opt instead.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt> parseSignedNatLiteral_Opt(String name)
          throws java.io.IOException {
    // Only the source passed to create differs from the Reader overload below. The checks that
    // follow are identical, so a change to one overload should be mirrored in the other and in
    // every sibling method.
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt ast = parser.signedNatLiteral_Opt().ret;

    // A true result here means the rule itself reported a problem, and the partly built ast is
    // discarded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // The null test keeps getType from being called on a missing token; only a real token whose
    // type is not EOF counts as leftover input.
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // Both failure paths return Optional.empty(), so a caller can tell them apart only through
      // the logged message, since the flag is set either way.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader counterpart of the method above, and the method that parse_StringSignedNatLiteral_Opt
   * delegates to.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt> parseSignedNatLiteral_Opt(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt ast = parser.signedNatLiteral_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Example: parse_StringSignedNatLiteral_Opt(text) becomes parseSignedNatLiteral_Opt(new
   * StringReader(text)), so its empty results and its effect on the error flag come entirely from
   * that Reader overload.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt> parse_StringSignedNatLiteral_Opt(String str)
          throws java.io.IOException {
    return parseSignedNatLiteral_Opt(new StringReader(str));
  }

  /**
   * List rule from a name. If the rule returns before the last token, the EOF check below rejects
   * the whole input rather than returning the elements matched so far.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List> parseSignedNatLiteral_List(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List ast = parser.signedNatLiteral_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // For a list, a leftover token here means everything before it parsed but something followed
    // that the rule did not take; the whole result is still discarded.
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the list parse; a partial list is never returned, for the same reason as in
   * the name variant.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List> parseSignedNatLiteral_List(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List ast = parser.signedNatLiteral_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload of the list parse, so text with trailing tokens after the
   * list is rejected there with an error logged.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List> parse_StringSignedNatLiteral_List(String str)
          throws java.io.IOException {
    return parseSignedNatLiteral_List(new StringReader(str));
  }

  /**
   * Rep rule from a name. The calls and checks match every other parse method here; only the rule
   * method invoked and the AST type returned change.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep> parseNatLiteral_Rep(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    // natLiteral_Rep is the only rule this method runs, so input that some other literal rule
    // would accept but this one does not fails here with an empty result.
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep ast = parser.natLiteral_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the Rep rule. Any IOException raised while creating the parser or reading
   * propagates rather than being turned into an empty result.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep> parseNatLiteral_Rep(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep ast = parser.natLiteral_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text wrapper for the Rep rule; the StringReader makes str the source characters, unlike the
   * name overload above.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep> parse_StringNatLiteral_Rep(String str)
          throws java.io.IOException {
    return parseNatLiteral_Rep(new StringReader(str));
  }

  /**
   * Pat rule from a name. A result is returned only when hasErrors is false and the next token is
   * either EOF or absent.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat> parseNatLiteral_Pat(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat ast = parser.natLiteral_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the Pat rule. Because each call creates its own parser, two calls on one
   * instance share only the error flag and no input or tokens.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat> parseNatLiteral_Pat(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat ast = parser.natLiteral_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The text is parsed directly, so a string that looks like a name is read as source characters
   * here, not handed to create.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat> parse_StringNatLiteral_Pat(String str)
          throws java.io.IOException {
    return parseNatLiteral_Pat(new StringReader(str));
  }

  /**
   * Neg rule for natural literals from a name, following the same error-then-EOF order as the
   * methods above.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg> parseNatLiteral_Neg(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg ast = parser.natLiteral_Neg().ret;

    // Checking hasErrors before the current token matters: after a failed rule the position of the
    // current token is not a meaningful end point, and the early return avoids logging a
    // misleading EOF complaint.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the natural Neg rule, and the target of parse_StringNatLiteral_Neg.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg> parseNatLiteral_Neg(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg ast = parser.natLiteral_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps str and delegates, so an empty result here has the same two possible causes as in the
   * Reader overload.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg> parse_StringNatLiteral_Neg(String str)
          throws java.io.IOException {
    return parseNatLiteral_Neg(new StringReader(str));
  }

  /**
   * Opt rule for natural literals from a name. The optional form is still checked for end of
   * input, so any token the rule leaves unread makes the call fail.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt> parseNatLiteral_Opt(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt ast = parser.natLiteral_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the natural Opt rule; its result is present only when the rule ran
   * error-free and the token that follows is EOF or null.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt> parseNatLiteral_Opt(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt ast = parser.natLiteral_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the natural Opt rule, delegating through a StringReader.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt> parse_StringNatLiteral_Opt(String str)
          throws java.io.IOException {
    return parseNatLiteral_Opt(new StringReader(str));
  }

  /**
   * List rule for natural literals from a name. As with the signed list, matched elements are
   * never returned if unread tokens remain.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List> parseNatLiteral_List(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List ast = parser.natLiteral_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the natural list rule; Optional.of is reached only after both checks, so
   * the list it returns covers the whole input.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List> parseNatLiteral_List(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List ast = parser.natLiteral_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the natural list rule; for instance, trailing text after the list leaves a
   * token that is not EOF and the call fails with an error logged.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List> parse_StringNatLiteral_List(String str)
          throws java.io.IOException {
    return parseNatLiteral_List(new StringReader(str));
  }

  /**
   * Rep rule for string literals from a name, using the same create, rule, error check and
   * end-of-input check as the natural variants.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep> parseStringLiteral_Rep(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep ast = parser.stringLiteral_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the string Rep rule, and the method that parse_StringStringLiteral_Rep
   * delegates to.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep> parseStringLiteral_Rep(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep ast = parser.stringLiteral_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the string Rep rule. Note the doubled word in the name: the first String marks
   * the text overload and the second belongs to the rule name.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep> parse_StringStringLiteral_Rep(String str)
          throws java.io.IOException {
    return parseStringLiteral_Rep(new StringReader(str));
  }

  /**
   * Pat rule for string literals from a name; a parser error returns empty at once without looking
   * at the remaining tokens.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat> parseStringLiteral_Pat(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat ast = parser.stringLiteral_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the string Pat rule; a rejected input always leaves the error flag raised
   * for this instance.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat> parseStringLiteral_Pat(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat ast = parser.stringLiteral_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the string Pat rule, delegating through a StringReader.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat> parse_StringStringLiteral_Pat(String str)
          throws java.io.IOException {
    return parseStringLiteral_Pat(new StringReader(str));
  }

  /**
   * Neg rule for string literals from a name; the tree is returned only when the rule consumed
   * every token before end of input.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg> parseStringLiteral_Neg(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg ast = parser.stringLiteral_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the string Neg rule; on success the returned Optional is never empty, and
   * on either failure it always is.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg> parseStringLiteral_Neg(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg ast = parser.stringLiteral_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the string Neg rule, delegating through a StringReader.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg> parse_StringStringLiteral_Neg(String str)
          throws java.io.IOException {
    return parseStringLiteral_Neg(new StringReader(str));
  }

  /**
   * Opt rule for string literals from a name, with the same two rejection paths as every method in
   * this class.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt> parseStringLiteral_Opt(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt ast = parser.stringLiteral_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the string Opt rule, and the target of parse_StringStringLiteral_Opt.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt> parseStringLiteral_Opt(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt ast = parser.stringLiteral_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the string Opt rule; its checks run in the Reader overload it calls.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt> parse_StringStringLiteral_Opt(String str)
          throws java.io.IOException {
    return parseStringLiteral_Opt(new StringReader(str));
  }

  /**
   * List rule for string literals from a name; leftover tokens after the list make the call fail
   * and log the first unread token.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List> parseStringLiteral_List(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List ast = parser.stringLiteral_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the string list rule; no partial list escapes, since the tree is returned
   * only after both checks.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List> parseStringLiteral_List(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List ast = parser.stringLiteral_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the string list rule, delegating through a StringReader.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List> parse_StringStringLiteral_List(String str)
          throws java.io.IOException {
    return parseStringLiteral_List(new StringReader(str));
  }

  /**
   * Rep rule for char literals from a name, running charLiteral_Rep and applying the usual error
   * and end-of-input checks.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep> parseCharLiteral_Rep(String name)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(name);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep ast = parser.charLiteral_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of the char Rep rule; a fresh parser is built for this call, and only the
   * inherited error flag outlives it.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep> parseCharLiteral_Rep(java.io.Reader reader)
          throws java.io.IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep ast = parser.charLiteral_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the char Rep rule. As with every parse_String method, str is parsed as source
   * text and the checks and logging happen in the Reader overload.
   */
  public Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep> parse_StringCharLiteral_Rep(String str)
          throws java.io.IOException {
    return parseCharLiteral_Rep(new StringReader(str));
  }

}
