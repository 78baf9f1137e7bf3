/*
 * Wraps a single ASTTFRule child together with a reference to the scope that encloses it, and
 * supplies the operations every node of this language offers: structural equality, deep cloning,
 * visitor dispatch and scope assignment. Equality comes in two layers: deepEquals checks this
 * node's own attributes and then recurses into the child, while deepEqualsWithComments also
 * compares the pre- and post-comment lists, and both pass the forceSameOrder flag down unchanged.
 * Cloning first obtains an empty instance through the language's mill builder in _construct and
 * then copies positions, comments and the child into it. Every accept and setEnclosingScope
 * overload that takes a super-language type narrows its argument to this language's traverser or
 * scope with an instanceof check, forwarding or storing it on success and logging an error
 * otherwise.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Besides the tFRule child and the enclosing scope the node declares no attributes, which is why
 * equalAttributes reduces to a type check; source positions and the comment lists are reached
 * through inherited accessors.
 */
public class ASTSCTransitions4ModellingTFRule extends ASTCNode implements ASTSCTransitions4ModellingTRNode {

  /**
   * The single child node. It is null until setTFRule is called; the equality methods accept a
   * null child on both sides, but deepClone dereferences it and so needs it set.
   */
  protected ASTTFRule tFRule;

  /**
   * Protected, so outside the package and subclasses the node cannot be created with new;
   * _construct obtains instances through the mill's builder instead, and a fresh instance has a
   * null child and a null enclosing scope until the setters fill them.
   */
  protected ASTSCTransitions4ModellingTFRule() {}

  /**
   * Convenience form that fixes forceSameOrder to true, so any order-sensitive comparison further
   * down the child subtree is strict.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Gets its result in three steps: reject anything that is not this class, compare own
   * attributes, then compare the child. Because instanceof is false for null, passing null returns
   * false without any dereference.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCTransitions4ModellingTFRule) {
      ASTSCTransitions4ModellingTFRule comp = (ASTSCTransitions4ModellingTFRule)o;
        // With no attributes of its own this check always passes for an object of this class, but
        // it keeps the same shape as nodes that do have attributes, so a subclass overriding
        // equalAttributes is honoured here.
        if (!equalAttributes(comp)) {
          return false;
        }
      // Traced cases: both children null makes both disjuncts false, so the method reaches true;
      // this child null and the other set gives false; this child set delegates entirely to the
      // child's deepEquals, which then also receives the other node's child when that one is null.
      if ((this.tFRule == null && comp.tFRule!=null) || (this.tFRule != null &&
          !this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Convenience form that fixes forceSameOrder to true, like deepEquals(Object).
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same three-step structure as deepEquals, except that the first comparison is
   * equalsWithComments, so differing comments on this node already make the result false before
   * the child is examined.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCTransitions4ModellingTFRule) {
      ASTSCTransitions4ModellingTFRule comp = (ASTSCTransitions4ModellingTFRule)o;

        // equalsWithComments itself runs equalAttributes first, so attributes are still checked
        // even though this branch does not call equalAttributes directly.
        if (!equalsWithComments(comp)) {
          return false;
        }
      // The child is compared with deepEqualsWithComments, so comments are compared at every level
      // of the subtree, not only on this node; forceSameOrder is not used at this level and only
      // travels down.
      if ((this.tFRule == null && comp.tFRule!=null) || (this.tFRule != null &&
          !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Returns true for any instance of this class and false for anything else, including null; two
   * nodes with different children therefore pass this check, and the children are compared only by
   * the deep methods.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCTransitions4ModellingTFRule) {
      return true;
    }
    return false;
  }

  /**
   * Compares own attributes and this node's two comment lists but never looks at the child; use
   * deepEqualsWithComments to include the subtree.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCTransitions4ModellingTFRule) {
      ASTSCTransitions4ModellingTFRule comp = (ASTSCTransitions4ModellingTFRule)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so the index loop below never reads past the end of the shorter
      // list; for example lists [A] and [A, B] are rejected here without comparing any element.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Elements are compared pairwise by position with Comment.equals, so order matters: [A, B]
      // against [B, A] fails at index 0 even though both lists hold the same comments.
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      // Post-comments get the same size-then-position comparison as pre-comments; both lists must
      // match for a true result.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Builds a fresh target with _construct and fills it through deepClone(result), so the covariant
   * return type always names this class while a subclass overriding _construct still controls the
   * created instance.
   */
  @Override
  public ASTSCTransitions4ModellingTFRule deepClone() {
    return  deepClone(_construct());
  }

  /**
   * Fills the given result in place and returns that same object. Positions and the child are set,
   * replacing whatever result held, but comments are appended to result's existing lists, so a
   * result that already carries comments ends up with its old ones followed by the copies. The
   * enclosing scope is not copied, so the clone's scope stays whatever result had, null for a
   * fresh instance.
   */
  public ASTSCTransitions4ModellingTFRule deepClone(ASTSCTransitions4ModellingTFRule result) {
    // Positions are cloned rather than assigned, so the two nodes do not hold the same position
    // objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each copy is a new Comment built from getText() alone, and the loop keeps the original
    // order, which equalsWithComments relies on when comparing the clone with its source.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // getTFRule() is dereferenced without a null check, so cloning a node whose child was never
    // set throws NullPointerException at this point, after positions and comments have already
    // been written into result.
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }


  // ------------------------------------------------------------  Getter Section Begin --------------------

  public  ASTTFRule  getTFRule() {
    // Returns the stored reference itself; changes made through it are visible in this node.
    return this.tFRule;
  }
  
  

  // ------------------------------------------------------------  Getter Section End --------------------


  // ------------------------------------------------------------  Setter Section Begin --------------------

  public  void  setTFRule(ASTTFRule tFRule) {
    // Stores the given child as is, null included, and touches nothing else on this node or on the
    // child.
    this.tFRule=tFRule;
  }

  // ------------------------------------------------------------  Setter Section End --------------------


  // ------------------------------------------------------------  Iteration Section Begin --------------------

  @Override
  public void  accept(SCTransitions4ModellingTRTraverser visitor){
    // Double dispatch: inside this class the call resolves at compile time to the traverser's
    // handle overload for this exact node type, which is how a traverser reached through any of
    // the overloads below ends up on node-specific code.
    visitor.handle(this);
  }

  /**
   * Java chooses among the accept overloads by the argument's declared type at the call site, so a
   * traverser held in a variable of type SCTransitions4CodeTRTraverser arrives here; it is
   * forwarded only when the object also implements this language's traverser.
   */
  public void  accept(de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      // The cast cannot fail because it is guarded by the same instanceof test, and the call then
      // resolves statically to accept(SCTransitions4ModellingTRTraverser) rather than back into
      // this overload, so there is no recursion.
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        // On the error branch no handle call is made, so none of the traverser's methods see this
        // node or its child.
        Log.error("0xA7000" + "x97397" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser object that implements only the statements-basis TR traverser interface takes the
   * error branch; one whose class also implements this language's traverser is forwarded even
   * though it was passed under the narrower declared type.
   */
  public void  accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        // The logged code joins a prefix shared by all accept overloads with a suffix that differs
        // from every other accept overload, so the code alone tells which declared traverser type
        // was involved.
        Log.error("0xA7000" + "x98685" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Example: a traverser declared as SCActionsTRTraverser whose object is built for this language
   * passes the check and is handled as if it had been passed to
   * accept(SCTransitions4ModellingTRTraverser) directly.
   */
  public void  accept(de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x25871" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The check depends only on the runtime object, not on which interface the caller used, so the
   * same object gives the same outcome no matter which of these overloads its declared type
   * selects.
   */
  public void  accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        // The message names the declared parameter type through a class literal, not the runtime
        // class of the argument, so it reads TFCommonsTraverser whatever object was actually
        // passed.
        Log.error("0xA7000" + "x88605" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Passing a null traverser is handled without a NullPointerException: instanceof on null is
   * false and the error message uses only the class literal, so the method takes the logging
   * branch.
   */
  public void  accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x11363" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser for the common-literals language alone cannot walk into this node; the message
   * tells the caller to use a traverser of this language instead.
   */
  public void  accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x10217" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Each overload behaves the same way apart from its declared parameter type and its log code
   * suffix, so adding a new super-language traverser type means adding another overload of this
   * shape.
   */
  public void  accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x66920" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * With a traverser declared as JavaLightTraverser, success leads to exactly one handle call on
   * the forwarded traverser and failure to exactly one logged error, never both.
   */
  public void  accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x22563" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.javalight._visitor.JavaLightTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload resolution picks the most specific declared type that fits, so this one is used only
   * when the caller's variable is typed as MCLiteralsBasisTraverser rather than one of its
   * sub-interfaces.
   */
  public void  accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x37205" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The basics traverser sits low in the language hierarchy, yet it still needs the runtime check:
   * even a sub-language traverser object is forwarded only if it also implements this language's
   * traverser interface.
   */
  public void  accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x36683" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Example: a collection-types traverser object that is not a SCTransitions4ModellingTRTraverser
   * takes the error branch and nothing is visited.
   */
  public void  accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x57842" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only the instanceof test decides forwarding; no other property of the traverser is examined
   * before handle is called.
   */
  public void  accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x80598" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a traverser declared as JavaClassExpressionsTraverser the outcome depends solely on its
   * runtime class, as in every other overload.
   */
  public void  accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x12732" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same guard protects this array-statements overload; the error branch returns without
   * touching the child.
   */
  public void  accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x32811" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A return-statements traverser object built only for that language is rejected here with the
   * suffix that belongs to this overload.
   */
  public void  accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x66943" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Successful forwarding passes the very same traverser object, now viewed through this
   * language's interface, so any state it carries continues through the walk.
   */
  public void  accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x73801" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Assignment-expression traversers take the same path: accepted and forwarded when the object
   * also implements this language's traverser, logged otherwise.
   */
  public void  accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x08496" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The variable-declaration traverser overload checks the same single condition; no partial visit
   * happens on failure.
   */
  public void  accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x93703" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-expression traversers are handled identically; the declared type only determines which
   * log suffix would be used.
   */
  public void  accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x27568" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An OO-symbols traverser object is forwarded only when its class implements this language's
   * traverser interface as well.
   */
  public void  accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x75696" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Statements-basis traversers outside the TR variant arrive at this overload; the runtime check
   * is identical.
   */
  public void  accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x04107" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An expressions-basis traverser takes this overload and is either forwarded once or logged
   * once.
   */
  public void  accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x63896" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-symbols traversers are narrowed the same way; null takes the logging branch as shown for
   * the JavaLight overload.
   */
  public void  accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x70100" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The statechart basis TR traverser is treated like every other super-language traverser: only a
   * runtime instance of this language's traverser is forwarded.
   */
  public void  accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x19537" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expressions-basis TR traversers follow the same guard-then-forward pattern with their own log
   * suffix.
   */
  public void  accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x64574" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-symbols TR traversers are checked and forwarded in the same way.
   */
  public void  accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x92714" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A stereotype TR traverser object lacking this language's interface leads to the logged error
   * only.
   */
  public void  accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x03985" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-types TR traversers go through the same single instanceof test.
   */
  public void  accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x17604" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Literals-basis TR traversers are forwarded on success and logged with this overload's suffix
   * otherwise.
   */
  public void  accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x79107" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-literals TR traversers complete the set; the behaviour matches the overloads above.
   */
  public void  accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x72213" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Widest overload: callers holding only the generic ITraverser reach this one, and it narrows
   * with the same check, so generic tree-walking code can dispatch into this node when given a
   * traverser of this language.
   */
  @Override
  public void  accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof SCTransitions4ModellingTRTraverser){
      accept((SCTransitions4ModellingTRTraverser) visitor);
    }else{
        Log.error("0xA7000" + "x31483" + " AST node type ASTSCTransitions4ModellingTFRule expected a visitor of type de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser, but got "+ de.melbero.visitor.ITraverser.class.getCanonicalName() + ". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Returns a new instance from the mill's builder, which deepClone() then overwrites with
   * positions, comments and child; being protected and non-final, a subclass can override it so
   * that deepClone() starts from its own type.
   */
  protected ASTSCTransitions4ModellingTFRule _construct() {
    return SCTransitions4ModellingTRMill.sCTransitions4ModellingTFRuleBuilder().uncheckedBuild();
  }

  

  // ------------------------------------------------------------  Iteration Section End --------------------

  protected ISCTransitions4ModellingTRScope enclosingScope;

  /**
   * Returns the enclosing scope with this language's scope type; getEnclosingScope,
   * getEnclosingScope_3 and getEnclosingScope_4 all read the same field, so they always agree.
   */
  public ISCTransitions4ModellingTRScope getEnclosingScope_2(){
    return this.enclosingScope;
  }

  /**
   * Stores the scope without any check; this typed overload is also the only one that can set the
   * field to null, because the narrowing overloads below reject null.
   */
  public void setEnclosingScope(ISCTransitions4ModellingTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Narrowing setter: Java selects it when the argument's declared type is
   * ISCTransitions4CodeTRScope, and the scope is stored only if the object also implements this
   * language's scope interface.
   */
  public void setEnclosingScope( de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      // The cast is guarded by the instanceof test just above, so it cannot throw
      // ClassCastException.
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      // On failure the previous enclosing scope is left unchanged. All setEnclosingScope overloads
      // log under the same code, so the message text, which spells out the rejected declared type,
      // is what distinguishes them.
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * A null argument of this declared type fails the instanceof test, so the error is logged and
   * the old scope kept rather than cleared.
   */
  public void setEnclosingScope( de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Example: after setEnclosingScope(s1) with s1 typed as this language's scope, passing an
   * actions TR scope object that is not also this language's scope logs the error and
   * getEnclosingScope_2() still returns s1.
   */
  public void setEnclosingScope( de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Only the runtime class of the scope matters; a TFCommons-typed reference to an object that
   * implements this language's scope is stored unchanged.
   */
  public void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * The basis-extensions scope overload stores nothing unless the instanceof test succeeds.
   */
  public void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Common-literals scopes are narrowed the same way; on success the stored reference is the
   * argument itself, not a copy.
   */
  public void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * The generic-types scope overload follows the same check-then-store rule.
   */
  public void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * A JavaLight scope object without this language's scope interface is rejected and logged.
   */
  public void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Literals-basis scopes go through the same narrowing test.
   */
  public void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Basics scopes are accepted only when the object is also this language's scope.
   */
  public void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Collection-types scopes follow the same pattern; failure leaves the field as it was.
   */
  public void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Basic-types scopes are narrowed in the same single test.
   */
  public void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Java-class-expression scopes are stored only after the runtime check succeeds.
   */
  public void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Array-statements scopes take the same path; a rejected call has no side effect beyond the log
   * entry.
   */
  public void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Return-statements scopes are narrowed identically.
   */
  public void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Common-statements scopes are checked and stored the same way.
   */
  public void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Assignment-expression scopes follow the same check-then-store rule.
   */
  public void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Variable-declaration scopes are stored only if they implement this language's scope interface.
   */
  public void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Common-expression scopes go through the same narrowing.
   */
  public void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * OO-symbols scopes are narrowed the same way; the overload is chosen purely by the caller's
   * declared type.
   */
  public void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Statements-basis scopes take the same check; null is rejected here as well.
   */
  public void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Expressions-basis scopes are stored only on a successful instanceof test.
   */
  public void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Basic-symbols scopes follow the same pattern.
   */
  public void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Statechart basis TR scopes are narrowed identically.
   */
  public void setEnclosingScope( de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Expressions-basis TR scopes are checked the same way before storing.
   */
  public void setEnclosingScope( de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Basic-symbols TR scopes are narrowed with the same rule.
   */
  public void setEnclosingScope( de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Stereotype TR scopes are stored only when the object implements this language's scope.
   */
  public void setEnclosingScope( de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Basic-types TR scopes follow the same check-then-store rule.
   */
  public void setEnclosingScope( de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Literals-basis TR scopes take the same path.
   */
  public void setEnclosingScope( de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  /**
   * Common-literals TR scopes complete the set of narrowing setters; each leaves the field
   * untouched when the check fails.
   */
  public void setEnclosingScope( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4ModellingTRScope) {
      this.enclosingScope = (ISCTransitions4ModellingTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x46925" + " The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope");
      
    }
  }

  
  
  /**
   * Exposes the same field through the general IScope type by delegating to getEnclosingScope_2,
   * so generic code sees exactly the scope stored by the setters, null if none was set.
   */
  @Override
  public IScope getEnclosingScope(){
    return  this.getEnclosingScope_2();
  }




  /**
   * Reads the same field as getEnclosingScope_2 with the same fully qualified return type; all
   * these getters return identical values.
   */
  public de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }

  /**
   * Also returns the field directly, so a value stored through any setter is seen unchanged here.
   */
  public de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }
}
