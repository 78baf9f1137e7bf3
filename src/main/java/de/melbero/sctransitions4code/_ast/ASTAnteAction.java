/*
 * Syntax-tree node that holds an ordered list of block statements, plus the scope it opens and the
 * scope it sits in. Equality comes in layers that build on each other: equalAttributes accepts any
 * node of this class, equalsWithComments adds the node's own pre and post comments, and the deep
 * variants add a pairwise or order-free comparison of the statements. deepClone fills a fresh node
 * from the builder with cloned positions, comment texts and deep copies of the statements. The
 * many accept and setEnclosingScope overloads take the interface types of other languages but act
 * only when the argument is also this language's traverser or scope type, and log an error
 * otherwise.
 */
package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Also serves as an ASTSCSAnte, so code written against that interface can hold and visit it; the
 * two scope fields are set from outside and take no part in equality or cloning.
 */
public class ASTAnteAction extends ASTCNode
 implements ASTSCSAnte, ASTSCTransitions4CodeNode
{
  /**
   * Mutable list that every MCBlockStatement method below reaches through getMCBlockStatementList,
   * so replacing it with setMCBlockStatementList redirects all of them; it starts empty, and a
   * null set through that setter makes each of them throw a NullPointerException.
   */
  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();
  /**
   * Scope opened by this node; only setSpannedScope writes it and only getSpannedScope_2 reads it.
   */
  protected ISCTransitions4CodeScope spannedScope;
  
  /**
   * Scope this node sits in, held as this language's scope type: every setEnclosingScope overload
   * either stores an ISCTransitions4CodeScope here or leaves the field as it was, and all three
   * getEnclosingScope variants return it.
   */
  protected ISCTransitions4CodeScope enclosingScope;
  
  /**
   * Protected, so code outside the package and subclasses obtains nodes through the builder, as
   * _construct does.
   */
  protected ASTAnteAction() {  }
  
  
  @Override
  public boolean deepEquals(Object o)  {
    // Defaults to strict mode, where statements must match position by position.
    return deepEquals(o, true);
  }

  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder)  {
    // Rejects null and every other node class before the cast, since instanceof is false for null.
    if (!(o instanceof ASTAnteAction)) {
      return false;
    }
    ASTAnteAction comp = (ASTAnteAction) o;
    // equalAttributes holds for any two nodes of this class, so this step adds no check beyond the
    // type; the real comparison is over the statements.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Equal sizes are required up front: the ordered loop below stops at the shared end, and the
    // unordered loop only checks this side, so without this step a longer other list could pass.
    if(this.mCBlockStatements.size() != comp.mCBlockStatements.size()){
      return false;
    }
    if (forceSameOrder) {
      // Ordered mode: statement i here must deep-equal statement i there, and forceSameOrder is
      // passed down so nested lists are compared the same way. Example: [x, y] against [y, x]
      // fails on the first pair.
      Iterator<ASTMCBlockStatement> it1 = this.mCBlockStatements.iterator();
      Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
      while(it1.hasNext() && it2.hasNext()){
        if(!it1.next().deepEquals(it2.next(),forceSameOrder)){
          return false;
        }
      }
      return true;
    } else {
      // every statement needs a deep-equal partner somewhere in the other list
      for(ASTMCBlockStatement oneNext: this.mCBlockStatements){
        // Each search runs over the whole other list, so the number of deepEquals calls can reach
        // the product of the two sizes; with 3 statements on each side, up to 9 calls.
        boolean matchFound = false;
  
        for(ASTMCBlockStatement two: comp.mCBlockStatements){
          if(oneNext.deepEquals(two,forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if(!matchFound){
          return false;
        }
      }
  
      // Reached only when every statement found a partner; two empty lists get here at once, as
      // they also do in the ordered branch.
      return true;
    }
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    // Same default as deepEquals: strict order.
    return deepEqualsWithComments(o, true);
  }

  
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
    if (!(o instanceof ASTAnteAction)) {
      return false;
    }
    ASTAnteAction comp = (ASTAnteAction) o;
    // Unlike deepEquals, this first requires equal pre and post comments on this node itself; the
    // statements are then compared with deepEqualsWithComments, so their comments count too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.mCBlockStatements.size() != comp.mCBlockStatements.size()){
      return false;
    }
    // Same pairing rules as deepEquals, differing only in the comparison called on each pair.
    if (forceSameOrder) {
      Iterator<ASTMCBlockStatement> it1 = this.mCBlockStatements.iterator();
      Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
      while(it1.hasNext() && it2.hasNext()){
        if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
          return false;
        }
      }
      return true;
    } else {
      for(ASTMCBlockStatement oneNext: this.mCBlockStatements){
        boolean matchFound = false;
  
        for(ASTMCBlockStatement two: comp.mCBlockStatements){
          if(oneNext.deepEqualsWithComments(two,forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if(!matchFound){
          return false;
        }
      }
  
      return true;
    }
  }
  
  
  @Override
  public boolean equalAttributes(Object o)  {
    // Shortcut for the same object; otherwise this method compares no fields, so any instance of
    // this class counts as equal here.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTAnteAction)) {
      return false;
    }
      
    return true;
  }
  
  
  @Override
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTAnteAction)) {
      return false;
    }
    ASTAnteAction comp = (ASTAnteAction) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared before iterating, which lets the loop call two.next() without hasNext:
    // with equal sizes the second iterator cannot run out first.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      // Comment.equals decides each pair and position matters: pre comments [c1, c2] against [c2,
      // c1] fail here.
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post comments get the same size-then-pairwise check.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
  
  
  @Override
  public ASTAnteAction deepClone() {
    // _construct supplies an empty node from the builder, and the overload below fills it, so a
    // subclass can reuse the copying with its own target.
    ASTAnteAction result = _construct();
    return deepClone(result);
  }

  
  public ASTAnteAction deepClone(ASTAnteAction result) {
    // Positions are cloned so the copy shares no position objects with this node; both positions
    // must be non-null here, as clone() is called on each.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are rebuilt by passing only their text to new Comment objects.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Statements are deep-cloned and appended to result's own list, so anything already in result
    // stays in front; the scope fields are not copied and keep whatever result had.
    this.getMCBlockStatementList().forEach(s ->result.mCBlockStatements.add(s.deepClone()));
    return result;
  }
  
  // --------- de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ----------
  
  public boolean containsMCBlockStatement(Object element) {
    // This and the following MCBlockStatement wrappers go through getMCBlockStatementList, not the
    // field, so they act on the current list, including one handed in through
    // setMCBlockStatementList, under the java.util.List rules.
    return getMCBlockStatementList().contains(element);
  }
  
  
  public boolean containsAllMCBlockStatements(Collection<?> collection) {
    return getMCBlockStatementList().containsAll(collection);
  }

  
  public boolean isEmptyMCBlockStatements() {
    return getMCBlockStatementList().isEmpty();
  }

  
  public Iterator<ASTMCBlockStatement> iteratorMCBlockStatements() {
    return getMCBlockStatementList().iterator();
  }

  
  public int sizeMCBlockStatements() {
    return getMCBlockStatementList().size();
  }

  
  /**
   * As with List.toArray: an array large enough is filled and returned, otherwise a new array of
   * the same component type is made.
   */
  public ASTMCBlockStatement[] toArrayMCBlockStatements(ASTMCBlockStatement[] array) {
    return getMCBlockStatementList().toArray(array);
  }

  
  public Object[] toArrayMCBlockStatements() {
    return getMCBlockStatementList().toArray();
  }

  
  public Spliterator<ASTMCBlockStatement> spliteratorMCBlockStatements() {
    return getMCBlockStatementList().spliterator();
  }

  
  public Stream<ASTMCBlockStatement> streamMCBlockStatements() {
    return getMCBlockStatementList().stream();
  }

  
  public Stream<ASTMCBlockStatement> parallelStreamMCBlockStatements() {
    return getMCBlockStatementList().parallelStream();
  }

  
  /**
   * Index must be in 0 to size minus 1; the list throws IndexOutOfBoundsException otherwise, e.g.
   * index 2 on a two-statement list.
   */
  public ASTMCBlockStatement getMCBlockStatement(int index) {
    return getMCBlockStatementList().get(index);
  }

  
  public int indexOfMCBlockStatement(Object element) {
    return getMCBlockStatementList().indexOf(element);
  }

  
  public int lastIndexOfMCBlockStatement(Object element) {
    return getMCBlockStatementList().lastIndexOf(element);
  }

  
  /**
   * Compares the list itself with o under List equality, element equals in order, not deepEquals.
   */
  public boolean equalsMCBlockStatements(Object o) {
    return getMCBlockStatementList().equals(o);
  }

  
  public int hashCodeMCBlockStatements() {
    return getMCBlockStatementList().hashCode();
  }
  
  
  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements() {
    return getMCBlockStatementList().listIterator();
  }

  
  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements(int index) {
    return getMCBlockStatementList().listIterator(index);
  }
  
  
  /**
   * Returns a view backed by the node's list, so changes through it change this node; start is
   * inclusive and end exclusive.
   */
  public List<ASTMCBlockStatement> subListMCBlockStatements(int start, int end) {
    return getMCBlockStatementList().subList(start, end);
  }
  
  
  
  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    // Returns the stored list itself: adding or removing through it changes the node directly.
    return this.mCBlockStatements;
  }

  
  public void clearMCBlockStatements() {
    getMCBlockStatementList().clear();
  }

  
  public boolean addMCBlockStatement(ASTMCBlockStatement element) {
    return getMCBlockStatementList().add(element);
  }

  
  public boolean addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    return getMCBlockStatementList().addAll(collection);
  }

  
  public boolean removeMCBlockStatement(Object element) {
    return getMCBlockStatementList().remove(element);
  }

  
  public boolean removeAllMCBlockStatements(Collection<?> collection) {
    return getMCBlockStatementList().removeAll(collection);
  }

  
  public boolean retainAllMCBlockStatements(Collection<?> collection) {
    return getMCBlockStatementList().retainAll(collection);
  }

  
  public boolean removeIfMCBlockStatement(Predicate<? super ASTMCBlockStatement> filter) {
    return getMCBlockStatementList().removeIf(filter);
  }

  
  public void forEachMCBlockStatements(Consumer<? super ASTMCBlockStatement> action) {
    getMCBlockStatementList().forEach(action);
  }

  
  public void addMCBlockStatement(int index, ASTMCBlockStatement element) {
    // Inserts at index and shifts later statements right; index may equal the size to append,
    // anything larger throws.
    getMCBlockStatementList().add(index, element);
  }
  
  
  /**
   * @see java.util.List#addAll(int, java.util.Collection)
   */
  public boolean addAllMCBlockStatements(int index, Collection<? extends ASTMCBlockStatement> collection) {
    return getMCBlockStatementList().addAll(index, collection);
  }

  
  public ASTMCBlockStatement removeMCBlockStatement(int index) {
    return getMCBlockStatementList().remove(index);
  }
  
  
  public ASTMCBlockStatement setMCBlockStatement(int index, ASTMCBlockStatement element) {
    // Returns the statement that was replaced at index.
    return getMCBlockStatementList().set(index, element);
  }
  
  
  public void replaceAllMCBlockStatements(UnaryOperator<ASTMCBlockStatement> operator) {
    getMCBlockStatementList().replaceAll(operator);
  }
  
  
  public void sortMCBlockStatements(Comparator<? super ASTMCBlockStatement> comparator) {
    getMCBlockStatementList().sort(comparator);
  }
  
  // ---------------------- END de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ----------------------
  
  
  public void setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    // Stores the given list itself, so the caller keeps a shared reference and later changes on
    // either side are seen by both.
    this.mCBlockStatements = mCBlockStatements;
  }
  
  @Override
  public void accept(SCTransitions4CodeTraverser visitor) {
    // The one accept that visits: handle on this language's traverser runs the traversal, and
    // every other overload ends up here.
    visitor.handle(this);
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    // A traverser typed by another language is used only if it also implements this language's
    // traverser; otherwise the node is reported through Log.error and handle is not called.
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x88606 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(SCActionsTraverser visitor) {
    // Same check and error path as for MCStatementsBasisTraverser.
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x48246 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(SCBasisTraverser visitor) {
    // Override from the SCBasis side of ASTSCSAnte; the cast routes that path to the same handle
    // call.
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x25770 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x13893 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x09866 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x20761 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x28547 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x04834 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x02626 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x64266 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    // Most general entry: a traverser passed as ITraverser still reaches handle only through the
    // cast to this language's traverser.
    if (visitor instanceof SCTransitions4CodeTraverser) {
            this.accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x44238 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  protected ASTAnteAction _construct() {
    // The returned node is what deepClone() fills, so a subclass overriding this changes the
    // runtime type that deepClone() produces.
    return SCTransitions4CodeMill.anteActionBuilder().uncheckedBuild();
  }
  public ISCTransitions4CodeScope getSpannedScope_2() {
    // Null until setSpannedScope has been called, since the field has no initial value.
    return this.spannedScope;
  }
  
  
  public void setSpannedScope(ISCTransitions4CodeScope spannedScope)
  {
    // Accepts null and replaces any earlier scope without checks.
    this.spannedScope = spannedScope;
  }
  
  
  public ISCTransitions4CodeScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
  
  
  public void setEnclosingScope(ISCTransitions4CodeScope enclosingScope)
  {
    // The one setter that stores without a type check, and the only one through which null can be
    // stored.
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)
   {
    // A scope typed by another language is kept only if it is also this language's scope; a null
    // or other scope is reported via Log.error and the previous value stays, e.g. a plain
    // statements scope leaves enclosingScope unchanged.
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15296 The EnclosingScope form type "
          +  "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
          + ". Please call the Method "
          +  "setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }
  public void setEnclosingScope(ISCActionsScope enclosingScope)
   {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      // Same narrowing as above, for scopes typed as ISCActionsScope.
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15296 The EnclosingScope form type "
          +  "de.melbero.scactions._symboltable.ISCActionsScope"
          + " could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
          + ". Please call the Method "
          +  "setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope)
   {
    // Override from the SCBasis side; because the stored type is narrower, getEnclosingScope_2 can
    // hand the same object back as an ISCBasisScope.
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15296 The EnclosingScope form type "
          +  "de.melbero.scbasis._symboltable.ISCBasisScope"
          + " could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
          + ". Please call the Method "
          +  "setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope)
   {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15296 The EnclosingScope form type "
          +  "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
          + ". Please call the Method "
          +  "setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope)
   {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15296 The EnclosingScope form type "
          +  "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
          + " could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
          + ". Please call the Method "
          +  "setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)
   {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15296 The EnclosingScope form type "
          +  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
          + ". Please call the Method "
          +  "setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)
   {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      // As in every overload here, the error message names the rejected type while the field keeps
      // its old scope.
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15296 The EnclosingScope form type "
          +  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
          + ". Please call the Method "
          +  "setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)
   {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15296 The EnclosingScope form type "
          +  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
          + ". Please call the Method "
          +  "setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope)
   {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15296 The EnclosingScope form type "
          +  "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
          + ". Please call the Method "
          +  "setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)
   {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15296 The EnclosingScope form type "
          +  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
          + ". Please call the Method "
          +  "setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }
  
  @Override
  public IScope getEnclosingScope() {
    // All three getters return the same stored scope, differing only in declared type; this one
    // widens it to IScope for generic code.
    return getEnclosingScope_3();
  }
  @Override
  public ISCBasisScope getEnclosingScope_2() {
    // The ISCBasisScope return type works since ISCTransitions4CodeScope is one; it returns null
    // if no scope was stored.
    return getEnclosingScope_3();
  }
  
}
