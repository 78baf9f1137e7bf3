/*
 * Stores one node of type ASTEventTransitionAction_Pat, which implements IPattern and reports
 * ASTEventTransitionAction as the node type it stands for. The node holds an optional schema
 * variable name, an optional block statement and an optional post expression, plus the scope it is
 * enclosed in. Equality is built in layers. equalAttributes looks only at the name,
 * equalsWithComments adds this node's pre and post comment lists, and the deepEquals variants add
 * both children recursively. deepClone fills a blank node from the mill builder with copied
 * positions, comment texts, the name and deep copies of the children. The accept overloads all
 * funnel into accept(SCTransitions4ModellingTRTraverser), and the setEnclosingScope overloads all
 * funnel into the one enclosingScope field; any argument not of this language's own type is
 * refused with a logged error.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * All three attributes start empty, so a node made by the protected constructor has no name, no
 * block and no post, and each getter throws until the matching setter has run. The enclosing scope
 * is held beside them, but neither the comparisons nor deepClone(result) read it. The same holds
 * for source positions, except that deepClone copies them.
 */
public class ASTEventTransitionAction_Pat extends ASTCNode implements
        ASTITFEventTransitionAction,
        ASTITFSCABody,
        IPattern,
        ASTSCTransitions4ModellingTRNode, ASTISCTransitions4ModellingTFPart {

  // --------------------------------------------------------------------------
  // Standard attributes of class ASTEventTransitionAction_Pat
  // --------------------------------------------------------------------------
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * An optional child statement. Unlike schemaVarName, which is compared with String.equals, this
   * child is compared and cloned recursively through its own deepEquals, deepEqualsWithComments
   * and deepClone methods.
   */
  protected Optional<ASTITFMCBlockStatement> mCBlockStatement = Optional.empty();

  /**
   * An optional child expression, treated like mCBlockStatement in every comparison and in
   * deepClone. The comparisons check it after the block, so a differing block decides the result
   * before the post is looked at.
   */
  protected Optional<ASTITFExpression> post = Optional.empty();

  // --------------------------------------------------------------------------
  // Constructor
  // --------------------------------------------------------------------------

  protected  ASTEventTransitionAction_Pat () {}

  /**
   * Returns the class of the node type this pattern stands for, ASTEventTransitionAction, rather
   * than its own class. The raw Class return type carries no generic bound, so callers get an
   * unchecked Class value.
   */
  public Class _getTFElementType() { return ASTEventTransitionAction.class; }

  // --------------------------------------------------------------------------
  // Methods of interface de.melbero.ast.ASTNode
  // --------------------------------------------------------------------------

  /**
    * Compares this mc-ast-node to another mc-ast-node.
    * It only compares node attributes/symbols and ignores text ("normalizedEquals"). 
    * @return true, if all node-attributes (and refs) are.equal - resursively including all children. 
    */
  @Override
  public  boolean deepEquals(Object o) {
    // Order-sensitive by default: deepEquals(x) behaves exactly as deepEquals(x, true). This node
    // holds no lists of children, so the flag only matters once it is passed down to the block and
    // post subtrees.
    return this.deepEquals(o, true);
  }

  /**
    * Compares this mc-ast-node to another mc-ast-node.
    * It only compares node attributes/symbols and ignores text ("normalizedEquals"). 
    * @param forceSameOrder if false, the children and attributes don't need to be in the same order
    * @return true, if all node-attributes (and refs) are.equal - resursively including all children. 
    */
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null and for every other node type, so deepEquals(null) or a
    // comparison with a different node class returns false instead of throwing.
    if (!(o instanceof ASTEventTransitionAction_Pat)) {
      return false;
    }
    ASTEventTransitionAction_Pat comp = (ASTEventTransitionAction_Pat) o;
    // The name is checked before the children, so a differing schema variable name rejects the
    // pair at once without walking either subtree.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence must match first, so a block on one side and none on the other gives false. The
    // recursive call runs only when both sides have a block, because the second operand is guarded
    // by isPresentMCBlockStatement and getMCBlockStatement therefore cannot throw here.
    if ((this.isPresentMCBlockStatement() != comp.isPresentMCBlockStatement())
        || (this.isPresentMCBlockStatement() && !this.getMCBlockStatement().deepEquals(comp.getMCBlockStatement(), forceSameOrder))) {
      return false;
    }
    // The same two-step rule applies to the post expression. Both absent passes, both present
    // compares the subtrees recursively with the same order flag, and present against absent
    // fails.
    if ((this.isPresentPost() != comp.isPresentPost())
        || (this.isPresentPost() && !this.getPost().deepEquals(comp.getPost(), forceSameOrder))) {
      return false;
    }
    // Reached only when the name, the block and the post all matched. Comments and source
    // positions play no part in this comparison, so two nodes parsed from differently commented
    // text can still be equal.
    return true;
  }

  /**
    * Compares this mc-ast-node to another mc-ast-node, including comments.
    * @return true, if all node-attributes (and refs) and also text attributes are.equal - resursively including all children. 
    */
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    // Defaults to the order-sensitive form, mirroring deepEquals(Object), so
    // deepEqualsWithComments(x) is deepEqualsWithComments(x, true).
    return this.deepEqualsWithComments(o, true);
  }

  /**
    * Compares this mc-ast-node to another mc-ast-node, including comments.
    * @param forceSameOrder force same order of children
    * @return true, if all node-attributes (and refs) and also text attributes are.equal - resursively including all children. 
    */
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // As in deepEquals, null or any other node type yields false before the argument is cast.
    if (!(o instanceof ASTEventTransitionAction_Pat)) {
      return false;
    }
    ASTEventTransitionAction_Pat comp = (ASTEventTransitionAction_Pat) o;
    // equalsWithComments already runs equalAttributes, so the schema variable name and both
    // comment lists of this node are settled before either child is visited.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // The block is compared with its own deepEqualsWithComments, so comments are checked at every
    // level of the subtree and not only on this node.
    if ((this.isPresentMCBlockStatement() != comp.isPresentMCBlockStatement())
        || (this.isPresentMCBlockStatement() && !this.getMCBlockStatement().deepEqualsWithComments(comp.getMCBlockStatement(), forceSameOrder))) {
      return false;
    }
    // The post subtree follows the same presence-then-recursion rule, with comments included at
    // every level below.
    if ((this.isPresentPost() != comp.isPresentPost())
        || (this.isPresentPost() && !this.getPost().deepEqualsWithComments(comp.getPost(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
    * Compares this mc-ast-node to another mc-ast-node.
    * It only compares node attributes/symbols, ignoring the subtree contained in this node ("normalizedEquals"). 
    * @param o the ast node to compare it to.
    * @return true if this (and o) do not contain any (further) attributes and these are equals
    */
  @Override
  public  boolean equalAttributes(Object o) {
    // Only this node's own attribute, the schema variable name, is examined here. The block and
    // post children are left out, which lets deepEquals and equalsWithComments combine this check
    // with their own.
    if (!(o instanceof ASTEventTransitionAction_Pat)) {
      return false;
    }
    ASTEventTransitionAction_Pat comp = (ASTEventTransitionAction_Pat) o;
    // A name absent on both sides counts as equal. Names present on both sides are compared with
    // String.equals, so "x" matches "x" but not "X", and a present name never equals an absent
    // one.
    if ((this.isPresentSchemaVarName() != comp.isPresentSchemaVarName())
        || (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName()))) {
      return false;
    }
    return true;
  }

  /**
    * Compares this mc-ast node to another mc-ast node and compare also comments
    * @param o the ast node to compare it to.
    * @return true if the attributes and the pre and post comments are equal
    */
  @Override
  public  boolean equalsWithComments(Object o) {
    // Rejects null and other node types before either comment list is read.
    if (!(o instanceof ASTEventTransitionAction_Pat)) {
      return false;
    }
    ASTEventTransitionAction_Pat comp = (ASTEventTransitionAction_Pat) o;
    // Compares attributes first, then only this node's own comment lists. The children are left to
    // deepEqualsWithComments, which calls this method for each level.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comparing the sizes first lets the paired loop below call two.next() without a hasNext
    // check, because with equal sizes both iterators run out at the same time. Two empty lists
    // pass straight through.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Comments are matched pairwise in list order with Comment.equals. The same comments in
    // swapped order therefore differ: [a, b] against [b, a] fails at the first pair.
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    // Only one.hasNext() is tested, which relies on the equal sizes already established above.
    while  (one.hasNext() ) {
      if(!one.next().equals(two.next())) {
        return false;
      }
    }
    // The post comments get the same size guard and paired walk as the pre comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // Fresh iterators are taken from the post lists, so the walk over the pre comments above has
    // no effect on this one.
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while  (one1.hasNext() ) {
      if(!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Deeply clones this mc-ast-node (incl. subtree)
   * @return a deep clone of this mc-ast-node (also subtree)
   */
  @Override
  public ASTEventTransitionAction_Pat deepClone() {
    // Obtains a blank target through _construct, then fills it with the overload below, which
    // returns that same target.
    return deepClone(
        _construct());
  }

  /**
   * Writes into result and returns that same object. Comments are appended, so any comments
   * already on result stay in front of the copied ones; callers should pass a fresh node. The
   * three optional fields are always overwritten, each either set or marked absent.
   */
  public ASTEventTransitionAction_Pat deepClone (ASTEventTransitionAction_Pat result) {
    // Both positions are passed through clone() before being set, rather than being handed over
    // directly from this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone with new Comment(text). The copy therefore gets
    // new Comment objects that carry only the text of the originals.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The name String is assigned directly, which is harmless because Java strings are immutable.
    // An absent name is marked absent on result explicitly, so a result that already held a name
    // does not keep it.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // The block is deep cloned, so the copy owns a separate subtree and later edits to either tree
    // do not affect the other. An absent block is marked absent on the copy.
    if (this.isPresentMCBlockStatement()) {
      result.setMCBlockStatement(this.getMCBlockStatement().deepClone());
    }
    else {
      result.setMCBlockStatementAbsent();
    }
    // The post expression is deep cloned or marked absent in the same way, which completes the
    // copy of every attribute and child this class holds.
    if (this.isPresentPost()) {
      result.setPost(this.getPost().deepClone());
    }
    else {
      result.setPostAbsent();
    }
    // This method sets no enclosing scope on result, so a caller that needs one on the copy must
    // set it afterwards through a setEnclosingScope overload.
    return result;
  }

  // --------------------------------------------------------------------------
  // Getters and setters of ASTEventTransitionAction_Pat
  // --------------------------------------------------------------------------
  /**
   * getter for schemaVarName
   */
  public String getSchemaVarName() {
    // Returns a value only when one is present. Callers should test isPresentSchemaVarName first,
    // because an absent name leads to a logged error and an exception instead of a result.
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    // The throw that follows the log call ensures the getter never returns normally while the
    // attribute is absent.
    Log.error("0xA7003x00966 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check, if optional attribute schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * getter for mCBlockStatement
   */
  public ASTITFMCBlockStatement getMCBlockStatement() {
    // Follows the same presence rule as getSchemaVarName, so check isPresentMCBlockStatement
    // before calling it; the comparisons and deepClone in this class do so.
    if (this.isPresentMCBlockStatement()) {
      return this.mCBlockStatement.get();
    }
    Log.error("0xA7003x13037 get for MCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check, if optional attribute mCBlockStatement is present
   */
  public boolean isPresentMCBlockStatement() {
    return this.mCBlockStatement.isPresent();
  }

  /**
   * getter for post
   */
  public ASTITFExpression getPost() {
    // Throws IllegalStateException, after logging, when no post expression is set. deepEquals and
    // deepClone call it only after isPresentPost returns true.
    if (this.isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x90023 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check, if optional attribute post is present
   */
  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  /**
   * setter for schemaVarName
   * 
   * @param schemaVarName the String to set
   */
  public void setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable turns a null argument into an absent attribute, so
    // setSchemaVarName(null) has the same effect as setSchemaVarNameAbsent and later
    // getSchemaVarName calls throw.
    this.schemaVarName = Optional.ofNullable(schemaVarName);

  }

  /**
   * marks schemaVarName as absent
   */
  public void setSchemaVarNameAbsent() {
    // After this call, equalAttributes treats the node as equal only to nodes whose name is also
    // absent.
    this.schemaVarName = Optional.empty();
  }

  /**
   * setter for mCBlockStatement
   * 
   * @param mCBlockStatement the ASTITFMCBlockStatement to set
   */
  public void setMCBlockStatement(ASTITFMCBlockStatement mCBlockStatement) {
    // A null block also leaves the attribute absent instead of storing null. A non-null node is
    // stored as given, not cloned, so the caller and this node refer to the same block.
    this.mCBlockStatement = Optional.ofNullable(mCBlockStatement);

  }

  /**
   * marks mCBlockStatement as absent
   */
  public void setMCBlockStatementAbsent() {
    // Clearing the block makes deepEquals require the other node to have no block as well.
    this.mCBlockStatement = Optional.empty();
  }

  /**
   * setter for post
   * 
   * @param post the ASTITFExpression to set
   */
  public void setPost(ASTITFExpression post) {
    // Null clears post, the same as setPostAbsent. A non-null expression is stored by reference,
    // so changes made to it later are visible through getPost.
    this.post = Optional.ofNullable(post);

  }

  /**
   * marks post as absent
   */
  public void setPostAbsent() {
    // Afterwards getPost throws until setPost is called with a non-null expression.
    this.post = Optional.empty();
  }


  // --------------------------------------------------------------------------
  // Visitor methods
  // --------------------------------------------------------------------------
  /**
   * visitor pattern
   * 
   */
  @Override
  public void accept(SCTransitions4ModellingTRTraverser visitor){
    // The only overload that actually dispatches: it hands this node to the traverser's handle
    // method, and every other accept overload ends here or in an error. A null visitor causes a
    // NullPointerException at this call.
    visitor.handle(this);
  }

  // The following accept methods delegate to the traverser of this language
  // if the given visitor is one, and log an error otherwise.

  public void accept(SCTransitions4CodeTRTraverser visitor){
    // Java picks the overload from the static type of the argument. A
    // SCTransitions4ModellingTRTraverser held in a variable of this wider type lands here and is
    // cast back, while an object of the wider type alone is never visited.
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      // Nothing is traversed on this branch and the node's children are not visited; the method
      // does not throw here itself.
      Log.error("0xA7000x89609 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The check looks at the runtime object, not the declared parameter type. Any object of this
   * parameter type that also implements SCTransitions4ModellingTRTraverser is passed on to handle.
   */
  public void accept(MCStatementsBasisTRTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x16481 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SCActionsTRTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x47373 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A TFCommonsTraverser reaches handle only through the cast and the primary overload. A null
   * argument fails the instanceof test and is logged instead of causing an exception.
   */
  public void accept(TFCommonsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x19167 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime test for TFBasisExtsTraverser: the cast cannot fail because it runs only after
   * instanceof has succeeded.
   */
  public void accept(TFBasisExtsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x32865 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor declared as MCCommonLiteralsTraverser is accepted only if its runtime class
   * implements SCTransitions4ModellingTRTraverser too. For example, an object implementing only
   * MCCommonLiteralsTraverser is logged and not visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x16839 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x40326 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * JavaLightTraverser arguments are handled the same way: delegation on a match, a logged error
   * and an early return otherwise.
   */
  public void accept(JavaLightTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x04795 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x06387 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x63987 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x09424 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCBasicTypesTraverser the outcome depends solely on whether the runtime object is also
   * this language's traverser.
   */
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x03732 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x27898 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x29459 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x06755 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCCommonStatementsTraverser is passed on only when it is also a
   * SCTransitions4ModellingTRTraverser; otherwise the node is left unvisited.
   */
  public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x67399 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x35758 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x63337 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x00974 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x07246 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x41837 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An ExpressionsBasisTraverser follows the same rule, so a traversal started with this type
   * alone stops at this node with a logged error.
   */
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x91146 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x90666 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCBasisTRTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50099 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTRTraverser gets the same treatment; the block and post children are reached
   * only after a successful delegation, through handle.
   */
  public void accept(ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x05148 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x61896 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTRTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10995 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x31362 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCLiteralsBasisTRTraverser visitor is forwarded to handle only after passing the instanceof
   * test against this language's traverser.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x52513 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The last typed overload, for MCCommonLiteralsTRTraverser; like the others it never calls
   * handle directly, only through the primary overload.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x28137 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the generic ITraverser type, overriding a supertype declaration. A call through
   * an ITraverser-typed reference reaches this method, and the runtime check then chooses between
   * handle and the logged error.
   */
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      this.accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      Log.error("0xA7000x18205 AST node type ASTEventTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Used by deepClone() to get an empty node of this class from the mill's builder;
   * deepClone(result) then fills in every field.
   */
  protected ASTEventTransitionAction_Pat _construct() {
    return SCTransitions4ModellingTRMill.eventTransitionAction_PatBuilder().uncheckedBuild();
  }

/**
 * The single store behind all getEnclosingScope variants and setEnclosingScope overloads. It stays
 * null until one of the setters succeeds or setEnclosingScope(ISCTransitions4ModellingTRScope) is
 * called.
 */
protected ISCTransitions4ModellingTRScope enclosingScope;

/**
 * Returns the stored scope with its most specific type, or null before any scope has been set.
 */
@Override
public ISCTransitions4ModellingTRScope getEnclosingScope_4() {
  return enclosingScope;
}

/**
 * The same field seen through the widest scope type, IScope.
 */
@Override
public IScope getEnclosingScope() {
  return getEnclosingScope_4();
}

/**
 * Returns the same scope typed as ISCActionsTRScope. The return compiles because
 * ISCTransitions4ModellingTRScope is assignable to ISCActionsTRScope.
 */
@Override
public ISCActionsTRScope getEnclosingScope_3() {
  return getEnclosingScope_4();
}

/**
 * The only setter without a type check: it stores its argument directly, and storing null clears
 * the scope. A bare null literal would be ambiguous among these overloads, so null has to be
 * passed through a typed variable or a cast.
 */
@Override
public void setEnclosingScope(ISCTransitions4ModellingTRScope enclosingScope) {
  this.enclosingScope = enclosingScope;
}

/**
 * Accepts the wider ISCTransitions4CodeTRScope type but stores the argument only if its runtime
 * object is an ISCTransitions4ModellingTRScope. Otherwise the error is logged and the previous
 * scope stays in place.
 */
@Override
public void setEnclosingScope(de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope enclosingScope) {
  // instanceof is false for null, so passing a null scope through this overload logs the error
  // instead of clearing the field.
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * An IMCStatementsBasisTRScope is stored only when it is also this language's scope. A failed
 * check changes nothing, so getEnclosingScope keeps returning the old value.
 */
@Override
public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * Overrides the ISCActionsTRScope setter. When the check passes, getEnclosingScope_3 returns the
 * very object given here.
 */
@Override
public void setEnclosingScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * For ITFCommonsScope the test is the same: the cast cannot fail because it is only reached after
 * instanceof has succeeded.
 */
@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * For example, an object implementing both IMCCommonLiteralsScope and
 * ISCTransitions4ModellingTRScope is stored, while one implementing only IMCCommonLiteralsScope
 * leaves enclosingScope unchanged.
 */
@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * An IJavaLightScope argument is handled the same way; every failing overload logs the same error
 * code, and only the named source type in the message differs.
 */
@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * An IMCBasicsScope succeeds only if the runtime scope belongs to this language; the static
 * parameter type alone never decides.
 */
@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * IMCArrayStatementsScope follows the same rule: it is stored when the runtime object matches and
 * ignored apart from the log entry otherwise.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * For IOOSymbolsScope, overload resolution picks this method from the argument's static type, and
 * the runtime check then decides whether the field changes.
 */
@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * An ISCBasisTRScope is stored only through the cast to this language's scope type, so
 * enclosingScope never holds any other scope type.
 */
@Override
public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * IMCBasicTypesTRScope gets the same check; a failure logs the error and keeps the previously
 * stored scope.
 */
@Override
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}

/**
 * The last typed overload, for IMCCommonLiteralsTRScope. As with every overload above, it either
 * stores a scope of this language's own type or leaves the field unchanged.
 */
@Override
public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) {
    this.enclosingScope = (de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x36879 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
	    + " could not be casted to the type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope."
	    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
  }
}



  /**
   * Reads the same field as getEnclosingScope_4 and returns the same type, so the two methods
   * always give the same scope, or both give null.
   */
  public de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
}
