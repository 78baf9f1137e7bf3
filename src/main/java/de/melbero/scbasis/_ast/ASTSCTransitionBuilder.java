/*
 * Builds ASTSCTransition nodes from values gathered through chained setters: an optional
 * stereotype, a source name, a target name and an sCTBody, plus the source positions and pre- and
 * post-comment lists inherited from ASTNodeBuilder. Every setter stores its value and returns
 * realBuilder, so calls can be chained in any order before the final build. build() first asks
 * isValid() whether the three required fields are non-null; if any is missing, it logs one error
 * per missing field and throws. uncheckedBuild() copies the same state without that check.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Passing itself as the type argument lets the base builder's methods be re-declared here with
 * this subclass as their return type.
 */
public class ASTSCTransitionBuilder extends ASTNodeBuilder<ASTSCTransitionBuilder> {

    /**
     * Every setter returns this field rather than this. The constructor points it at this builder,
     * but because it is protected and non-final it can be pointed elsewhere, and all chained calls
     * would then go on with that object.
     */
    protected ASTSCTransitionBuilder realBuilder;

    /**
     * This is the only optional attribute. It starts empty, and build() turns emptiness into
     * setStereotypeAbsent() on the node rather than passing null.
     */
    protected Optional<ASTStereotype> stereotype = Optional.empty();

    /**
     * The three fields below are required. They stay null until set, and isValid() fails while any
     * of them is null.
     */
    protected String sourceName;

    protected String targetName;

    protected ASTSCTBody sCTBody;

    public ASTSCTransitionBuilder() {
        realBuilder = this;
    }

    /**
     * If only sourceName was set, two errors are logged, one for targetName and one for sCTBody,
     * and then an IllegalStateException with no message is thrown. No node is created in that
     * case.
     */
    public ASTSCTransition build() {
        if (!isValid()) {
            if (sourceName == null) {
                Log.error("0xA4522 sourceName of type String must not be null");
            }
            if (targetName == null) {
                Log.error("0xA4522 targetName of type String must not be null");
            }
            if (sCTBody == null) {
                Log.error("0xA4522 sCTBody of type de.melbero.scbasis._ast.ASTSCTBody must not be null");
            }
            throw new IllegalStateException();
        }
        // The node is filled field by field from the builder's current state. The order of these
        // setter calls does not affect the result.
        ASTSCTransition value = new ASTSCTransition();
        // The Optional is mapped onto the node's present/absent setter pair.
        if (stereotype.isPresent()) {
            value.setStereotype(stereotype.get());
        }
        else {
            value.setStereotypeAbsent();
        }
        value.setSourceName(sourceName);
        value.setTargetName(targetName);
        value.setSCTBody(sCTBody);
        // sourcePositionEnd and sourcePositionStart are inherited Optionals. Each is copied the
        // same way as the stereotype: set when present, otherwise explicitly marked absent.
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        // The inherited comment lists are handed to the node as they stand when build() runs.
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    /**
     * Only the three required fields are checked. An absent stereotype, absent positions and empty
     * comment lists all pass, and so does an empty string for either name, since only null is
     * rejected.
     */
    public boolean isValid() {
        if (sourceName == null) {
            return false;
        }
        if (targetName == null) {
            return false;
        }
        if (sCTBody == null) {
            return false;
        }
        return true;
    }

    /**
     * This getter does not return null for a missing value. It logs an error and throws, so
     * callers should test isPresentStereotype() first.
     */
    public ASTStereotype getStereotype() {
        if (isPresentStereotype()) {
            return stereotype.get();
        }
        else {
            Log.error("0xA7003x36820 get for Stereotype can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentStereotype() {
        return stereotype.isPresent();
    }

    /**
     * Unlike getStereotype(), the plain getters below return null when the field was never set.
     */
    public String getSourceName() {
        return sourceName;
    }

    public String getTargetName() {
        return targetName;
    }

    public ASTSCTBody getSCTBody() {
        return sCTBody;
    }

    /**
     * Optional.ofNullable makes setStereotype(null) act exactly like setStereotypeAbsent().
     */
    public ASTSCTransitionBuilder setStereotype(ASTStereotype stereotype) {
        this.stereotype = Optional.ofNullable(stereotype);
        return  realBuilder;
    }

    public ASTSCTransitionBuilder setStereotypeAbsent() {
        this.stereotype = Optional.empty();
        return  realBuilder;
    }

    /**
     * Null is accepted here without complaint; the missing value is only reported when build() is
     * called.
     */
    public ASTSCTransitionBuilder setSourceName(String sourceName) {
        this.sourceName=sourceName;
        return  realBuilder;
    }

    public ASTSCTransitionBuilder setTargetName(String targetName) {
        this.targetName=targetName;
        return  realBuilder;
    }

    public ASTSCTransitionBuilder setSCTBody(ASTSCTBody sCTBody) {
        this.sCTBody=sCTBody;
        return  realBuilder;
    }

    /**
     * The position and comment overrides delegate to ASTNodeBuilder and then return realBuilder.
     * For example, new ASTSCTransitionBuilder().set_SourcePositionStart(p).setSourceName("a")
     * compiles only because this override declares ASTSCTransitionBuilder as its return type.
     */
    @Override
    public ASTSCTransitionBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return  realBuilder;
    }

    /**
     * The pre-comment methods from here on mirror java.util.List operations on the inherited
     * precomments list. None of them passes on what the superclass call returns; each yields
     * realBuilder for chaining.
     */
    @Override
    public ASTSCTransitionBuilder clear_PreComments() {
        super.clear_PreComments();
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return  realBuilder;
    }

    /**
     * Index-based variants take the same positions as the matching List methods, so an index
     * outside the list's current bounds is handled by the superclass list.
     */
    @Override
    public ASTSCTransitionBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return  realBuilder;
    }

    /**
     * This replaces the whole pre-comment list, which is the same list that build() later hands to
     * the node.
     */
    @Override
    public ASTSCTransitionBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return  realBuilder;
    }

    /**
     * The post-comment methods below follow the same delegate-then-return-realBuilder pattern,
     * acting on the inherited postcomments list.
     */
    @Override
    public ASTSCTransitionBuilder clear_PostComments() {
        super.clear_PostComments();
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return  realBuilder;
    }

    /**
     * This replaces the whole post-comment list that build() passes on through
     * set_PostCommentList.
     */
    @Override
    public ASTSCTransitionBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return  realBuilder;
    }

    @Override
    public ASTSCTransitionBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return  realBuilder;
    }

    /**
     * Same copying steps as build(), but with no isValid() check. It never logs or throws for
     * missing required fields, and a null sourceName, targetName or sCTBody is handed straight to
     * the node's setters.
     */
    public ASTSCTransition uncheckedBuild() {
        ASTSCTransition value = new ASTSCTransition();
        if (stereotype.isPresent()) {
            value.setStereotype(stereotype.get());
        }
        else {
            value.setStereotypeAbsent();
        }
        value.setSourceName(sourceName);
        value.setTargetName(targetName);
        value.setSCTBody(sCTBody);
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

}
