/*
 * An AST node with an optional left and an optional right pattern, both of the same pattern type,
 * plus the scope that encloses the node. Equality works in layers: equalAttributes checks the
 * runtime type, equalsWithComments adds the pre- and post-comment lists, and the two deep variants
 * recurse into whichever of lhs and rhs are present. deepClone takes a fresh empty node from
 * _construct and copies source positions, comment texts and deep-cloned children into it. Each
 * accept overload other than the SCCompletenessTRTraverser one forwards only a visitor that is an
 * SCCompletenessTRTraverser. Each setEnclosingScope overload other than the ISCCompletenessTRScope
 * one stores only a scope that is an ISCCompletenessTRScope and logs an error otherwise.
 */
package de.melbero.tr.sccompletenesstr._ast;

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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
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
 * The node's state is three fields: lhs, rhs and enclosingScope. Both sides start empty, so a node
 * just out of the protected constructor has neither side and no scope. Callers fill the sides with
 * setLhs/setRhs and the scope with setEnclosingScope. The equality, cloning and traversal methods
 * read those fields and nothing else of this class.
 */
public class ASTSCCompleteness_Complete_Constant_Rep extends ASTCNode implements ASTITFSCCompleteness_Complete_Constant, IAttributeReplacement, ASTSCCompletenessTRNode {
  
  /**
   * Empty until setLhs gets a non-null pattern. getLhs throws while it is empty, so read it
   * through isPresentLhs first.
   */
  protected Optional<ASTSCCompleteness_Complete_Constant_Pat> lhs = Optional.empty();
  
  /**
   * Mirrors lhs: empty by default and emptied again by setRhsAbsent or by setRhs(null). getRhs
   * throws while it is empty.
   */
  protected Optional<ASTSCCompleteness_Complete_Constant_Pat> rhs = Optional.empty();
  
  
  /**
   * Null until a setEnclosingScope overload stores a value. The three getters return the field as
   * is, so each of them can hand back null on a node whose scope was never set.
   */
  protected ISCCompletenessTRScope enclosingScope;
  
  /**
   * Protected, so code outside the package and its subclasses cannot call it. _construct obtains
   * new instances through the mill's builder instead.
   */
  protected ASTSCCompleteness_Complete_Constant_Rep() {
    super();
  }
  
  /**
   * Shortcut that fixes forceSameOrder to true. The flag is only passed on to the children's
   * deepEquals and is not read here.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Matches the node's own attributes first, then each child in turn. A side must be present in
   * both nodes or absent in both. When present, the pair is compared recursively with the same
   * forceSameOrder. Comments are ignored at every level. Example: this has an lhs and comp has
   * none, so the check at 96 returns false. If both lack lhs and rhs, the method returns true
   * after the type check.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Rep) {
      ASTSCCompleteness_Complete_Constant_Rep comp = (ASTSCCompleteness_Complete_Constant_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Compares presence before contents, so get() below is reached only when both sides hold a
      // value.
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      // Reached only when the type matches and both children agree on presence and, where present,
      // on structure.
      return true;
    }
    // A null argument ends here, because instanceof is false for null.
    return false;
  }
  
  /**
   * Shortcut that fixes forceSameOrder to true, the same default as deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Same walk as deepEquals, but the node check is equalsWithComments, and the children are
   * compared with deepEqualsWithComments. As a result, the comments on this node and on every
   * present child must match.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Rep) {
      ASTSCCompleteness_Complete_Constant_Rep comp = (ASTSCCompleteness_Complete_Constant_Rep) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      // A present side against an absent one fails before any recursive call is made.
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      // Reached only when comments match on this node and in both present subtrees.
      return true;
    }
    return false;
  }
  
  /**
   * The node has no plain attributes apart from its two children, so any instance of this class,
   * including a subclass instance, counts as equal here. null and other types give false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Rep) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares this node's pre-comment list and then its post-comment list. For each list it checks
   * the size first, then compares the elements pairwise in order with Comment.equals. Children are
   * not visited here. Example: pre-comment lists [a, b] and [a, b] pass, while [a, b] against [b,
   * a] fails on the first pair.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Rep) {
      ASTSCCompleteness_Complete_Constant_Rep comp = (ASTSCCompleteness_Complete_Constant_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Once the sizes agree, it2.next() in the loop below cannot run past the end of comp's list,
      // because both iterators advance in step.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!(it1.next().equals(it2.next()))) {
          return false;
        }
      }
      // The post-comment list gets the same size-then-pairwise check, using its own iterators.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
      while (it1_1.hasNext()) {
        if (!(it1_1.next().equals(it2_1.next()))) {
          return false;
        }
      }
      // Reached only when both comment lists match in length and in order.
      return true;
    }
    return false;
  }
  
  /**
   * Clones into a new empty node from _construct. A subclass that overrides _construct therefore
   * gets its own type from this call.
   */
  @Override
  public ASTSCCompleteness_Complete_Constant_Rep deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given node and returns it. Comments are appended to result's existing lists, so
   * comments already in result stay in front of the copies. Both children are either replaced by
   * deep clones or cleared. The method does not touch result's enclosingScope, so the copy keeps
   * whatever scope result had, which is null for a node from _construct.
   */
  public ASTSCCompleteness_Complete_Constant_Rep deepClone(ASTSCCompleteness_Complete_Constant_Rep result) {
    // Calls clone on each position instead of passing the same reference to result.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each copy is built from getText() alone, so only a comment's text is carried into result.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // The else branch clears result's lhs on purpose, so a reused result that already had an lhs
    // ends up without one when this node has none.
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    // The right side follows the same present-or-clear rule as the left.
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }
  
  /**
   * @return lhs
   */
  @Override
  public ASTSCCompleteness_Complete_Constant_Pat getLhs() {
    // Logs an error and then throws IllegalStateException when lhs is empty. Callers unsure of
    // presence should call isPresentLhs first.
    if (isPresentLhs()) {
      return lhs.get();
    }
    // The log entry is written before the exception is thrown, so the failure is both logged and
    // thrown.
    Log.error("0xA7003x22814 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if lhs is present
   */
  @Override
  public boolean isPresentLhs() {
    // Only reports presence. It neither throws nor logs, unlike getLhs.
    return this.lhs.isPresent();
  }
  
  /**
   * @return rhs
   */
  @Override
  public ASTSCCompleteness_Complete_Constant_Pat getRhs() {
    // Same contract as getLhs: when rhs is empty it logs, then throws IllegalStateException.
    if (isPresentRhs()) {
      return rhs.get();
    }
    // The error is logged first, then the exception is thrown.
    Log.error("0xA7003x22088 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if rhs is present
   */
  @Override
  public boolean isPresentRhs() {
    // Safe way to test rhs before calling getRhs, which throws when it is empty.
    return this.rhs.isPresent();
  }
  
  /**
   * @param lhs
   */
  public void setLhs(ASTSCCompleteness_Complete_Constant_Pat lhs) {
    // Optional.ofNullable makes setLhs(null) behave like setLhsAbsent: no exception, and
    // isPresentLhs then returns false.
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    // Used by deepClone to clear a reused result when the source has no lhs.
    this.lhs = Optional.empty();
  }
  
  /**
   * @param rhs
   */
  public void setRhs(ASTSCCompleteness_Complete_Constant_Pat rhs) {
    // As with setLhs, a null argument empties rhs instead of storing null.
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    // Empties rhs. deepClone calls it when the source node has no rhs.
    this.rhs = Optional.empty();
  }
  
  /**
   * The one overload that calls handle directly. Each other accept overload casts its visitor and
   * routes it here.
   */
  @Override
  public void accept(SCCompletenessTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * The argument's static type picks the overload at compile time, and the check here tests the
   * runtime type. An SCCompletenessTRTraverser held in an SCBasisTRTraverser variable is therefore
   * forwarded. Any other SCBasisTRTraverser only produces a logged error, and no visitor method is
   * called.
   */
  public void accept(SCBasisTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      // The cast cannot fail, because the instanceof test above has just passed.
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x76653 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used " +
          "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Applies the same runtime check to a BasicSymbolsTRTraverser argument. A non-matching traverser
   * gets an error naming its parameter type and is not dispatched.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x10312 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Entry point for an argument typed MCBasicTypesTRTraverser. It is forwarded to handle only if
   * it is also an SCCompletenessTRTraverser.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x79202 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Used when the static type is ExpressionsBasisTRTraverser. The instanceof test decides between
   * forwarding and logging.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x82044 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a " +
          "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the " +
          "sub language.");
    }
  }
  
  /**
   * UMLStereotypeTRTraverser variant. On a mismatch, neither this node nor its children are
   * visited.
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x87059 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may " +
          "not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Catches an argument typed MCBasicsTraverser. A plain MCBasics traverser ends in the error
   * branch.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x65229 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on " +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * TFCommonsTraverser variant of the narrowing dispatch. A matching visitor reaches
   * visitor.handle(this) through the SCCompletenessTRTraverser overload.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x59711 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used " +
          "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * TFBasisExtsTraverser variant. The logged message names the exact parameter type, so it shows
   * which overload was chosen.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x92385 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be " +
          "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * JavaLightTraverser variant. Only the runtime check on the sub-language traverser lets the call
   * through.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x53381 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on " +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Dispatch for a visitor typed MCSimpleGenericTypesTraverser. Behaviour matches the other
   * narrowing overloads.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x12230 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  /**
   * MCCommonLiteralsTraverser variant. A matching visitor is cast and forwarded; any other only
   * triggers the log call.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x55449 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  /**
   * MCReturnStatementsTraverser variant of the same check-then-forward step.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x98813 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a " +
          "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the " +
          "sub language.");
    }
  }
  
  /**
   * Reached for a visitor typed MCCommonStatementsTraverser. The else branch makes no visitor
   * call.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x05671 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  /**
   * AssignmentExpressionsTraverser variant. The forwarding path is identical to the overloads
   * above.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x55602 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of " +
          "a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the " +
          "sub language.");
    }
  }
  
  /**
   * JavaClassExpressionsTraverser variant. A mismatch is reported through Log.error rather than by
   * an exception thrown from this method.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x59654 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a " +
          "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the " +
          "sub language.");
    }
  }
  
  /**
   * MCArrayStatementsTraverser variant of the narrowing dispatch.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x76269 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  /**
   * Used when the argument is typed ExpressionsBasisTraverser, the non-TR base of the TR variant
   * above.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x26506 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  /**
   * MCStatementsBasisTraverser variant. It forwards to the SCCompletenessTRTraverser overload or
   * logs.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x19731 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  /**
   * MCLiteralsBasisTraverser variant. A plain literals traverser is rejected with a logged error.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x54803 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  /**
   * MCVarDeclarationStatementsTraverser variant of the same runtime check.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x40361 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }
  
  /**
   * OOSymbolsTraverser variant. A matching visitor is forwarded unchanged after the cast.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x35986 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be " +
          "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCBasicTypesTraverser variant, the non-TR counterpart of the MCBasicTypesTRTraverser overload.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x50412 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may " +
          "not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * BasicSymbolsTraverser variant. An argument that fails the check is reported and otherwise
   * ignored.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x73750 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may " +
          "not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * CommonExpressionsTraverser variant of the narrowing dispatch.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x94418 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  /**
   * MCCollectionTypesTraverser variant. It forwards on match and logs on mismatch.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x45008 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  /**
   * MCLiteralsBasisTRTraverser variant. Same behaviour as its non-TR counterpart above.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x24417 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  /**
   * MCCommonLiteralsTRTraverser variant, the last language-specific overload before the generic
   * ITraverser one.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x63959 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a " +
          "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the " +
          "sub language.");
    }
  }
  
  /**
   * Handles a caller that holds the visitor only as an ITraverser. The check at runtime still
   * requires an SCCompletenessTRTraverser before dispatching.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x32477 AST node type ASTSCCompleteness_Complete_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Returns a new node from the mill's builder through uncheckedBuild, with lhs and rhs empty as
   * the field initialisers set them. deepClone() uses it as the target it fills.
   */
  protected ASTSCCompleteness_Complete_Constant_Rep _construct() {
    return SCCompletenessTRMill.sCCompleteness_Complete_Constant_RepBuilder().uncheckedBuild();
  }
  
  /**
   * Direct read of the field, with no cast or check. It returns null until a setter has stored a
   * scope.
   */
  @Override
  public ISCCompletenessTRScope getEnclosingScope_2() {
    return enclosingScope;
  }
  
  /**
   * The one setter without a type test: any ISCCompletenessTRScope is stored, and null is stored
   * as well, which clears the scope.
   */
  @Override
  public void setEnclosingScope(ISCCompletenessTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Stores the scope only if it is also an ISCCompletenessTRScope. Since instanceof is false for
   * null, setEnclosingScope((ISCBasisTRScope) null) logs an error and leaves the previous scope in
   * place instead of clearing it.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      // The cast is covered by the instanceof test, so the stored field always has the narrow
      // type.
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Same narrowing as the ISCBasisTRScope overload, for an IBasicSymbolsTRScope argument. Every
   * setter overload logs the same message code, so the scope type named in the text is what tells
   * them apart.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to " +
          "the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCBasicTypesTRScope variant. On a mismatch the field keeps its earlier value.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to " +
          "the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IExpressionsBasisTRScope variant of the narrowing setter.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be " +
          "casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IUMLStereotypeTRScope variant. A scope from another language is logged, not stored.
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the " +
          "type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCBasicsScope variant. Passing null here leaves the scope as it was, unlike the
   * ISCCompletenessTRScope overload.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * ITFCommonsScope variant. It assigns only after the instanceof test passes.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * ITFBasisExtsScope variant of the same check-and-store step.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IJavaLightScope variant. A plain JavaLight scope ends in the error branch.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCSimpleGenericTypesScope variant of the narrowing setter.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be " +
          "casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCCommonLiteralsScope variant. The stored value is the same object, seen through the narrower
   * type.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to " +
          "the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCReturnStatementsScope variant. It behaves like the other narrowing overloads.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be " +
          "casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCCommonStatementsScope variant. A mismatch leaves enclosingScope untouched.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be " +
          "casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IAssignmentExpressionsScope variant of the check-and-store step.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not " +
          "be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IJavaClassExpressionsScope variant. Only an ISCCompletenessTRScope instance is accepted.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not " +
          "be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCArrayStatementsScope variant of the narrowing setter.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be " +
          "casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IExpressionsBasisScope variant, the non-TR base of the IExpressionsBasisTRScope overload.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
          "to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCStatementsBasisScope variant. It logs rather than throws on a mismatch.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
          "to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCLiteralsBasisScope variant of the same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to " +
          "the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCVarDeclarationStatementsScope variant. On success the scope becomes visible through all
   * three getters.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IOOSymbolsScope variant. A scope from the OO symbols language alone is rejected.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCBasicTypesScope variant of the check-and-store step.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IBasicSymbolsScope variant. Null and foreign scopes are both logged and not stored.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * ICommonExpressionsScope variant of the narrowing setter.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be " +
          "casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCCollectionTypesScope variant. It assigns only on a passing instanceof test.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to " +
          "the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCLiteralsBasisTRScope variant of the same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be " +
          "casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * IMCCommonLiteralsTRScope variant, the last overload that narrows its argument before storing.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13487 The EnclosingScope form type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be " +
          "casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Returns the same field as getEnclosingScope_2 under the wider IScope type, so it is null until
   * a scope is set.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }



  /**
   * A second direct read of enclosingScope. It declares the same narrow type as
   * getEnclosingScope_2 and returns the same value.
   */
  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
