/*
 * Parses a named file, a Reader or an in-memory string into a syntax tree node for one grammar
 * rule at a time. Every entry gets a UMLStatechartsTRAntlrParser from the inherited create, runs
 * the matching start rule, and reads the node from the ret field of the returned rule context. A
 * node is returned only if the run reported no syntax errors and parsing stopped at end of input.
 * Otherwise the inherited error flag is set and an empty Optional comes back. The parse_String
 * variants wrap the text in a StringReader and pass it to the Reader overload, so every input kind
 * goes through the same checks.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * create, setError and the error flag come from MCConcreteParser. Every method below sets the flag
 * on failure and none clears it, so after one failed parse the instance keeps reporting an error,
 * even across later successful calls.
 */
public class UMLStatechartsTRParser extends de.melbero.antlr4.MCConcreteParser {

	/**
	 * Reader entry for the SCInvState_Rep rule. A new Antlr parser is built on every call, so the
	 * inherited error flag is the only state that carries over from one call to the next.
	 */
	public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep> parseSCInvState_Rep(java.io.Reader reader) throws java.io.IOException {

    // The reader is handed to create unchanged. Any IOException raised while preparing or reading
    // the input reaches the caller instead of becoming an empty result.
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    // The rule method returns its context object, and ret holds the node built while matching. The
    // node is read before the checks but is handed out only after both of them pass.
    de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep ast = parser.sCInvState_Rep()
      .ret;

    // Syntax errors are checked first. This branch writes no log entry of its own: it only sets
    // the flag and returns empty, so the end-of-input message below is never added on top of a
    // syntax error.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // A rule can succeed after matching only a prefix of the input, so the token the parser
    // stopped on is checked to require that all of the input was used. Example: if the rule
    // matches the first part of "A B" and stops at B, then t is B rather than EOF and the call
    // fails.
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // A null current token is treated like end of input and accepted. Only a real token whose type
    // differs from EOF rejects the parse.
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      // Unlike the hasErrors branch, this failure is logged here. The source position comes from
      // the leftover token, so the message points to where the unused input begins.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    // This line is reached only when no errors were reported and all of the input was used, so a
    // present Optional always means the whole input matched the rule.
    return Optional.of(ast);
  }
  
  /**
   * Entry for text held in memory. Because the string is read through a StringReader, the result
   * and the error flag behave exactly as in the Reader overload. For an empty string the rule sees
   * only end of input, and success depends on whether that rule accepts empty input.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep> parse_StringSCInvState_Rep(java.lang.String str) throws java.io.IOException {
    return parseSCInvState_Rep(new java.io.StringReader(str));
  }
  
  /**
   * File-name entry for SCInvState_Pat. The name goes to create instead of a reader, and the
   * declared IOException lets failures while preparing that input reach the caller rather than
   * turning into an empty Optional.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat> parseSCInvState_Pat(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat ast = parser.sCInvState_Pat()
      .ret;

    // The order is the same as on the Reader path. An error reported while running sCInvState_Pat
    // takes priority over the end-of-input test, so a malformed file returns empty without the EOF
    // message.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // If a complete SCInvState_Pat is followed by more tokens in the file, the leftover input is
    // caught here instead of being silently dropped.
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload of the SCInvState_Pat entry. It repeats the same steps as the file-name
	 * form, so any change to the acceptance checks has to be made in every entry of this class to
	 * keep them consistent.
	 */
	public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat> parseSCInvState_Pat(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat ast = parser.sCInvState_Pat()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * The string is routed through the Reader overload on purpose. Passing the same text to
   * parseSCInvState_Pat(String) would pick the file-name overload and treat the text as a file
   * name.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat> parse_StringSCInvState_Pat(java.lang.String str) throws java.io.IOException {
    return parseSCInvState_Pat(new java.io.StringReader(str));
  }
  
  /**
   * Entry for the SCInvState_Neg rule, read from a named file. Only the rule method and the node
   * type differ from the entries above; the parse, the error check and the end-of-input check are
   * the same.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg> parseSCInvState_Neg(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    // sCInvState_Neg is the start rule here, and ret carries the ASTSCInvState_Neg node that the
    // return type promises.
    de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg ast = parser.sCInvState_Neg()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // Example: a file holding one complete SCInvState_Neg followed by stray text leaves t on the
    // first stray token. Its type is not EOF, so the call fails and logs the message.
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader form of the SCInvState_Neg entry. Each call builds its own Antlr parser from the
	 * reader that is passed in.
	 */
	public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg> parseSCInvState_Neg(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg ast = parser.sCInvState_Neg()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * The string is wrapped in a StringReader so that the Reader overload handles it, not the String
   * overload of parseSCInvState_Neg, which would read it as a file name.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg> parse_StringSCInvState_Neg(java.lang.String str) throws java.io.IOException {
    return parseSCInvState_Neg(new java.io.StringReader(str));
  }
  
  /**
   * Entry for the SCInvState_Opt rule. A failure here also sets the shared error flag, so callers
   * that parse several fragments with one instance should check each returned Optional rather than
   * the flag.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt> parseSCInvState_Opt(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt ast = parser.sCInvState_Opt()
      .ret;

    // hasErrors looks only at the Antlr parser created just above. Errors from earlier calls do
    // not affect this check, even if the inherited flag is already set.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for SCInvState_Opt. It applies the same rule and the same two checks as the
	 * file-name overload just above.
	 */
	public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt> parseSCInvState_Opt(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt ast = parser.sCInvState_Opt()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * String shortcut for SCInvState_Opt. An empty Optional returned here means either a syntax
   * error or unused input, and only the second case is logged by this class.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt> parse_StringSCInvState_Opt(java.lang.String str) throws java.io.IOException {
    return parseSCInvState_Opt(new java.io.StringReader(str));
  }
  
  /**
   * Entry for the SCInvState_List rule, read from a named file, returning an ASTSCInvState_List
   * node.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List> parseSCInvState_List(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List ast = parser.sCInvState_List()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // Requiring EOF matters for list-like rules in particular: if the list stops before an element
    // it cannot match, the leftover token is reported instead of the input being accepted in part.
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for SCInvState_List. Its result depends only on the text supplied through
	 * the reader.
	 */
	public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List> parseSCInvState_List(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List ast = parser.sCInvState_List()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * StringReader wrapper for SCInvState_List, so list text can be parsed without creating a file.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List> parse_StringSCInvState_List(java.lang.String str) throws java.io.IOException {
    return parseSCInvState_List(new java.io.StringReader(str));
  }
  
  /**
   * Entry for the ITFSCInvState rule from a file. The rule method is called through its
   * lower-case-first name, iTFSCInvState.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState> parseITFSCInvState(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    // ret has the declared type ASTITFSCInvState, which is also the element type of the returned
    // Optional.
    de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState ast = parser.iTFSCInvState()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for ITFSCInvState, following the same parse, error check and end-of-input
	 * check.
	 */
	public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState> parseITFSCInvState(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState ast = parser.iTFSCInvState()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * String variant for ITFSCInvState, delegating to the Reader overload above.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState> parse_StringITFSCInvState(java.lang.String str) throws java.io.IOException {
    return parseITFSCInvState(new java.io.StringReader(str));
  }
  
  /**
   * Entry for the ISCStateInvariantsTFPart rule, read from a named file. The flow is unchanged:
   * create, run iSCStateInvariantsTFPart, then check for errors and for end of input.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart> parseISCStateInvariantsTFPart(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart ast = parser.iSCStateInvariantsTFPart()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      // The logged position is computed by the Antlr parser instance from the leftover token, so
      // it refers to the input given to this call only.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for ISCStateInvariantsTFPart.
	 */
	public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart> parseISCStateInvariantsTFPart(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart ast = parser.iSCStateInvariantsTFPart()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * String variant for ISCStateInvariantsTFPart. The text must form a complete fragment of that
   * rule, with nothing left over after it.
   */
  public java.util.Optional<de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart> parse_StringISCStateInvariantsTFPart(java.lang.String str) throws java.io.IOException {
    return parseISCStateInvariantsTFPart(new java.io.StringReader(str));
  }
  
  /**
   * The entries from here on return node types from the sccompletenesstr package, yet they use the
   * same UMLStatechartsTRAntlrParser and the same acceptance checks as the scstateinvariantstr
   * entries above.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule> parseSCCompletenessTFRule(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    // sCCompletenessTFRule is the start rule, and its context's ret holds the
    // ASTSCCompletenessTFRule node.
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule ast = parser.sCCompletenessTFRule()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for SCCompletenessTFRule.
	 */
	public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule> parseSCCompletenessTFRule(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule ast = parser.sCCompletenessTFRule()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * String variant for SCCompletenessTFRule, wrapping the text in a StringReader.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule> parse_StringSCCompletenessTFRule(java.lang.String str) throws java.io.IOException {
    return parseSCCompletenessTFRule(new java.io.StringReader(str));
  }
  
  /**
   * File-name entry for the SCCompleteness_Rep rule.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep> parseSCCompleteness_Rep(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep ast = parser.sCCompleteness_Rep()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // As in every entry, the check passes only when t is null or has type EOF. Any other token
    // makes the method return empty after logging.
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for SCCompleteness_Rep.
	 */
	public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep> parseSCCompleteness_Rep(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep ast = parser.sCCompleteness_Rep()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * String variant for SCCompleteness_Rep.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep> parse_StringSCCompleteness_Rep(java.lang.String str) throws java.io.IOException {
    return parseSCCompleteness_Rep(new java.io.StringReader(str));
  }
  
  /**
   * File-name entry for the SCCompleteness_Pat rule, returning an ASTSCCompleteness_Pat node on
   * success.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat> parseSCCompleteness_Pat(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat ast = parser.sCCompleteness_Pat()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for SCCompleteness_Pat.
	 */
	public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat> parseSCCompleteness_Pat(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat ast = parser.sCCompleteness_Pat()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * String variant for SCCompleteness_Pat. Calling parseSCCompleteness_Pat directly with the same
   * String would open it as a file name instead of parsing it.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat> parse_StringSCCompleteness_Pat(java.lang.String str) throws java.io.IOException {
    return parseSCCompleteness_Pat(new java.io.StringReader(str));
  }
  
  /**
   * File-name entry for the SCCompleteness_Neg rule.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg> parseSCCompleteness_Neg(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg ast = parser.sCCompleteness_Neg()
      .ret;

    // A syntax error ends the method here, before the current token is even read.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for SCCompleteness_Neg.
	 */
	public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg> parseSCCompleteness_Neg(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg ast = parser.sCCompleteness_Neg()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * String variant for SCCompleteness_Neg.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg> parse_StringSCCompleteness_Neg(java.lang.String str) throws java.io.IOException {
    return parseSCCompleteness_Neg(new java.io.StringReader(str));
  }
  
  /**
   * File-name entry for the SCCompleteness_Opt rule.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt> parseSCCompleteness_Opt(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt ast = parser.sCCompleteness_Opt()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for SCCompleteness_Opt.
	 */
	public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt> parseSCCompleteness_Opt(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt ast = parser.sCCompleteness_Opt()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * String variant for SCCompleteness_Opt.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt> parse_StringSCCompleteness_Opt(java.lang.String str) throws java.io.IOException {
    return parseSCCompleteness_Opt(new java.io.StringReader(str));
  }
  
  /**
   * File-name entry for the SCCompleteness_List rule.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List> parseSCCompleteness_List(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List ast = parser.sCCompleteness_List()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for SCCompleteness_List.
	 */
	public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List> parseSCCompleteness_List(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List ast = parser.sCCompleteness_List()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * String variant for SCCompleteness_List.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List> parse_StringSCCompleteness_List(java.lang.String str) throws java.io.IOException {
    return parseSCCompleteness_List(new java.io.StringReader(str));
  }
  
  /**
   * File-name entry for the SCCompleteness_Complete_Constant_Pat rule, run through
   * sCCompleteness_Complete_Constant_Pat.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat> parseSCCompleteness_Complete_Constant_Pat(java.lang.String fileName) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat ast = parser.sCCompleteness_Complete_Constant_Pat()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
	/**
	 * Reader overload for SCCompleteness_Complete_Constant_Pat, with the same two failure cases: a
	 * reported syntax error, or a leftover token other than EOF.
	 */
	public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat> parseSCCompleteness_Complete_Constant_Pat(java.io.Reader reader) throws java.io.IOException {

    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat ast = parser.sCCompleteness_Complete_Constant_Pat()
      .ret;

    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if(t!=null && t.getType()!=org.antlr.v4.runtime.Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * String variant for SCCompleteness_Complete_Constant_Pat. Like every parse_String method it
   * parses the text itself, never a file it might name.
   */
  public java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat> parse_StringSCCompleteness_Complete_Constant_Pat(java.lang.String str) throws java.io.IOException {
    return parseSCCompleteness_Complete_Constant_Pat(new java.io.StringReader(str));
  }
  
}
